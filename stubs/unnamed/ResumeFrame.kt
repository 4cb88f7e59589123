// Stand-in for kotlin.coroutines.Continuation (the files' ResumeFrame): a Kotlin caller's own continuation is one.
package unnamed

typealias ResumeFrame = kotlin.coroutines.Continuation<Any?>
