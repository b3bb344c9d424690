/*
 * When a() runs, it removes handler.a() from owner.m().functionHandlers, so handler's entry leaves
 * owner.
 */
package app.bridge

import expo.modules.kotlin.views.O_2
import expo.modules.kotlin.views.c_2
import i0.T_2

class FunctionHandlerRemover(
  private val owner: O_2,
  private val handler: c_2
) : T_2 {
  override fun a() {
    owner.m().functionHandlers.remove(handler.a())
  }
}
