package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes LicenseManager's state to license.json (run on the IO dispatcher). */
internal class StateWriter(
    val manager: LicenseManager,
    val state: Settings2,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.licenseFile.writeText(manager.json.encodeToString(Settings2.serializer(), state))
    }
}
