/*
 * Confirms that PermissionsResponse compares by value: equal fields give equal objects, and a copy
 * with a different status is unequal.
 */
package permissions

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class PermissionsResponseTest {
    @Test
    fun comparesByValue() {
        val granted = PermissionsResponse(PermissionStatus.GRANTED, true)

        assertEquals(PermissionsResponse(PermissionStatus.GRANTED, true), granted)
        assertNotEquals(granted, granted.copy(status = PermissionStatus.DENIED))
    }
}
