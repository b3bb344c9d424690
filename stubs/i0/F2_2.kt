// Stand-in for outside code: the holder of the function currently in use, with only the members that the project calls.
package i0

class F2_2<T>(var value: T)
