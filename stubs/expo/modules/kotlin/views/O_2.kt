// Stand-in for outside code: Expo's view owner, with only the members that the project calls.
package expo.modules.kotlin.views

class O_2 {
  /** Holds the view's functions by name. */
  class Definition {
    val functionHandlers: MutableMap<String, suspend (Array<Any?>) -> Any?> = mutableMapOf()
  }

  private val definition = Definition()

  fun m(): Definition = definition
}
