/*
 * Checks that SuspendCallLambda passes only its first argument, or Unit when none is given, to
 * whatever function the holder holds at the moment of the call.
 */
package app.bridge

import i0.F2_2
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SuspendCallLambdaTest {
  @Test
  fun callsTheCurrentFunctionWithTheFirstArgumentOrUnit() = runBlocking {
    val holder = F2_2<suspend (Any?) -> Any?> { "old $it" }
    val lambda = SuspendCallLambda(holder)

    assertEquals("old a", lambda(arrayOf("a", "b")))
    assertEquals("old kotlin.Unit", lambda(emptyArray()))
    holder.value = { "new $it" }
    assertEquals("new a", lambda(arrayOf("a")))
  }
}
