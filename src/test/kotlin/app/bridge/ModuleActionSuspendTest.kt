/*
 * Verifies that each ModuleActionSuspend class, launched as a coroutine, calls exactly one method
 * of the pc it wraps.
 */
package app.bridge

import c0.pc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ModuleActionSuspendTest {
  /**
   * Records each call in order, so a test sees which actions ran.
   */
  private class Recorder : pc {
    val ran = mutableListOf<String>()
    override fun o() { ran += "o" }
    override fun e() { ran += "e" }
    override fun s() { ran += "s" }
  }

  private fun runs(block: (pc) -> suspend (CoroutineScope) -> Unit): List<String> {
    val recorder = Recorder()
    // runBlocking waits for the launched child, so the list is complete before it is returned.
    runBlocking { launch(block = block(recorder)) }
    return recorder.ran
  }

  @Test
  fun eachClassRunsItsOwnActionOnly() {
    assertEquals(listOf("o"), runs(::ModuleActionSuspendD))
    assertEquals(listOf("e"), runs(::ModuleActionSuspendE))
    assertEquals(listOf("s"), runs(::ModuleActionSuspendF))
  }
}
