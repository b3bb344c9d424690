package app.bridge

import c0.pc
import ub.M_2

internal class ModuleActionSuspendE(
  private val action: pc
) : suspend (M_2) -> Unit {

  override suspend fun invoke(scope: M_2) {
    action.e()
  }
}
