// Stand-in for outside code: the object whose actions the module runs; the caller hands it in.
package c0

interface pc {
  fun o()

  fun e()

  fun s()
}
