// Stand-in for outside code: the dispose callback, with only the members that the project calls.
package i0

interface T_2 {
  fun a()
}
