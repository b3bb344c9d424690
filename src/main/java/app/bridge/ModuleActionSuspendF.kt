/*
 * Wraps action.s() as a suspend (CoroutineScope) -> Unit function; the scope argument goes unused.
 */
package app.bridge

import c0.pc
import kotlinx.coroutines.CoroutineScope

internal class ModuleActionSuspendF(
  private val action: pc
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    action.s()
  }
}
