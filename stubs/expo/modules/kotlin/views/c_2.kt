// Stand-in for outside code: Expo's view function, with only the members that the project calls.
package expo.modules.kotlin.views

class c_2(private val name: String) {
  /** The function's name. */
  fun a(): String = name
}
