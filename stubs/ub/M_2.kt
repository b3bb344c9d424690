// Stand-in for outside code: the coroutine scope an action runs in, served by kotlinx-coroutines.
package ub

typealias M_2 = kotlinx.coroutines.CoroutineScope
