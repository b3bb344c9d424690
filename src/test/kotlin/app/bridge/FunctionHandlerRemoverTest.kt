/*
 * Checks that FunctionHandlerRemover deletes only the entry keyed by its c_2's name and leaves the
 * other handlers in the owner's map in place.
 */
package app.bridge

import expo.modules.kotlin.views.O_2
import expo.modules.kotlin.views.c_2
import i0.F2_2
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FunctionHandlerRemoverTest {
  @Test
  fun removesOnlyTheNamedHandler() {
    val owner = O_2()
    val first = c_2("first")
    // This is the same map the remover edits, so its keys show the removal afterwards.
    val handlers = owner.m().functionHandlers
    handlers[first.a()] = SuspendCallLambda(F2_2<suspend (Any?) -> Any?> { it })
    handlers["second"] = SuspendCallLambda(F2_2<suspend (Any?) -> Any?> { it })

    FunctionHandlerRemover(owner, first).a()

    assertEquals(setOf("second"), handlers.keys)
  }
}
