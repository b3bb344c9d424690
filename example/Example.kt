/*
 * Calls each bridge piece in turn and prints what it returns. It registers handlers in a view
 * owner's function map, calls them, rebinds the held function, then removes one handler. Three
 * suspend wrappers then run actions of one pc object, a permission response is printed and copied,
 * and one resource id is looked up. Order matters: the rebinding and the removal change what the
 * later prints show.
 */
package example

import app.bridge.FunctionHandlerRemover
import app.bridge.ModuleActionSuspendD
import app.bridge.ModuleActionSuspendE
import app.bridge.ModuleActionSuspendF
import app.bridge.SuspendCallLambda
import app.ids.ResourceIds
import c0.pc
import expo.modules.kotlin.views.O_2
import expo.modules.kotlin.views.c_2
import i0.F2_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import permissions.PermissionStatus
import permissions.PermissionsResponse

/** Does the caller's part for each of the project's jobs and prints each result. */
fun main() = runBlocking {
  val owner = O_2()
  val greet = c_2("greet")
  // The lambda reads this holder's value each time it runs, so reassigning value later changes its
  // result without registering it again.
  val holder = F2_2<suspend (Any?) -> Any?> { "hello, $it" }
  val lambda = SuspendCallLambda(holder)
  owner.m().functionHandlers[greet.a()] = lambda
  owner.m().functionHandlers["echo"] = { args -> args.toList() }
  println("call with an argument: " + owner.m().functionHandlers.getValue("greet")(arrayOf("Ada")))
  // An empty argument array makes the held function receive Unit instead of a first argument.
  println("call with none: " + lambda(emptyArray()))
  holder.value = { "goodbye, $it" }
  println("after the swap: " + lambda(arrayOf("Ada")))

  FunctionHandlerRemover(owner, greet).a()
  println("handlers left: " + owner.m().functionHandlers.keys)

  val action = object : pc {
    override fun o() = println("action o ran")
    override fun e() = println("action e ran")
    override fun s() = println("action s ran")
  }
  launch(block = ModuleActionSuspendD(action)).join()
  launch(block = ModuleActionSuspendE(action)).join()
  launch(block = ModuleActionSuspendF(action)).join()

  val granted = PermissionsResponse(PermissionStatus.GRANTED, canAskAgain = false)
  println(granted)
  println(granted.copy(status = PermissionStatus.DENIED, canAskAgain = true))

  println("attribute id of set 03 at position 2: " + ResourceIds.attrSet03[ResourceIds.attrSet03Index2])
}
