package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * Works the licence state out again from what is stored, without asking the server. A coroutine
 * block (kotlin Function2 over the SuspendLambda stand-in).
 */
internal class RefreshTask(val manager: LicenseManager, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(continuation as Continuation<*>, scope) as RefreshTask).invokeSuspend(kotlin.Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        RefreshTask(manager, completion as Continuation<Any?>)

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        result.getOrThrow()
        if (started) return Unit
        started = true
        return ::refresh.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun refresh() {
        manager.mutex.withLock { manager.updateLicenseState() }
    }
}
