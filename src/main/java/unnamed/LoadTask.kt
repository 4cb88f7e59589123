package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Reads license.json and works the licence state out from it; kind 1 then also syncs with the
 * server (site status and the device's licence). The app's start launches kind 0, the main
 * screen's refresh kind 1.
 */
internal class LoadTask(val manager: LicenseManager, val completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
