/*
 * Checks that each index field selects the expected entry within its attribute set.
 */
package app.ids

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ResourceIdsTest {
  @Test
  fun positionFieldPicksItsAttributeWithinItsSet() {
    assertEquals(16842964, ResourceIds.attrSet01[ResourceIds.attrSet01Index0])
    assertEquals(2130904270, ResourceIds.attrSet01[ResourceIds.attrSet01Index8])
  }
}
