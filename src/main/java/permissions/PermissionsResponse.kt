package permissions

/**
 * Class containing information abut permission granted status
 */
data class PermissionsResponse(
    /**
     * Status of permission access
     */
    val status: PermissionStatus,
    /**
     * Tells whether we can ask for permission again (system dialog)
     * it might be useful to inform user what is going to happen
     */
    val canAskAgain: Boolean
) {
    /**
     * Empty companion lets other code add extension functions called on PermissionsResponse
     * itself.
     */
    public companion object
}
