package permissions

/**
 * Status of a permission: granted, denied, or not asked yet
 */
enum class PermissionStatus {
    /**
     * Reordering these changes ordinal and compareTo, which follow declaration order.
     */
    GRANTED,
    DENIED,
    UNDETERMINED
}
