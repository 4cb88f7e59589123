package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** Works the licence state out again from what is stored, without asking the server. */
internal class RefreshTask(val manager: LicenseManager, val completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.mutex.withLock { manager.updateLicenseState() }
    }
}
