package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * Reads license.json and works the licence state out from it; kind 1 then also syncs with the
 * server (site status and the device's licence). The app's start launches kind 0, the main
 * screen's refresh kind 1. A coroutine block (kotlin Function2 over the SuspendLambda stand-in).
 */
internal class LoadTask(val manager: LicenseManager, completion: Continuation<Any?>?, val kind: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(continuation as Continuation<*>, scope) as LoadTask).invokeSuspend(kotlin.Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        LoadTask(manager, completion as Continuation<Any?>, kind)

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        result.getOrThrow()
        if (started) return Unit
        started = true
        return ::load.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun load() {
        manager.mutex.withLock {
            val file = manager.licenseFile
            if (file.exists()) {
                runCatching { manager.state = manager.json.decodeFromString(Settings2.serializer(), file.readText()) }
            }
            manager.updateLicenseState()
        }
        if (kind == 1) {
            manager.loadSite()
            manager.registerDevice()
        }
    }
}
