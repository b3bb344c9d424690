package app.bridge

import i0.F2_2

/**
 * Calls the suspend function currently held in [valueHolder] with the first
 * argument, or with [Unit] when no arguments are given.
 */
class SuspendCallLambda(
  private val valueHolder: F2_2<*>
) : suspend (Array<Any?>) -> Any? {

  override suspend fun invoke(invokeArgs: Array<Any?>): Any? {
    // An empty array passes Unit, never null; extra arguments are dropped.
    val receiver = if (invokeArgs.isNotEmpty()) invokeArgs[0] else Unit
    // The value is read on every call, so replacing it changes later calls.
    @Suppress("UNCHECKED_CAST")
    val suspendFn = valueHolder.value as suspend (Any?) -> Any?
    return suspendFn(receiver)
  }
}
