/*
 * Keeps an account token and a signed licence token for this device, derives a LicenseStatus from
 * them and publishes it, with the remote site status, through state flows. The account calls send
 * requests through the api, then store the results with saveLicense or saveState while holding the
 * mutex, and recompute the status with updateLicenseState. updateLicenseState checks the licence
 * token's ECDSA signature, the device id, clock rollback and the offline limit before it maps the
 * licence's status string. saveState replaces the in-memory state first and then runs its
 * StateWriter block on the IO dispatcher.
 */
package unnamed

import kotlin.Result
import kotlin.text.Charsets
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.io.File
import java.security.PublicKey
import java.security.Signature
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class LicenseManager(context: Context) {
    /**
     * In-memory copy of the stored settings, replaced only by saveState; the flows and request
     * methods all read from it.
     */
    var state: Settings2 = Settings2()

    val context: Context = context.applicationContext

    val licenseFile: File = File(this.context.noBackupFilesDir, "license.json")

    val json: Json = Json(builderAction = JsonSetup(20))

    @JvmField val config = LicenseConfig

    val mutex: Mutex = Mutex()

    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Built on first use by verifyLicense, so the key is only loaded once a licence token has to
     * be checked.
     */
    val publicKey: Lazy<PublicKey> = lazy(PublicKeyLoader(27))

    val deviceInfoList: Lazy<List<String>> = lazy(DeviceIdSource(this, 2) as () -> List<String>)

    val deviceId: Lazy<String> = lazy(DeviceIdSource(this, 3) as () -> String)

    val api = MultiTypeHolder(4, DeviceIdSource(this, 4), op1(json))

    /**
     * Stays null until updateLicenseState runs for the first time.
     */
    val licenseStateFlow = MutableStateFlow<LicenseStatus?>(null)

    val licenseState: StateFlow<LicenseStatus?> = licenseStateFlow.asStateFlow()

    val siteStateFlow = MutableStateFlow<SiteStatus?>(null)

    val siteState: StateFlow<SiteStatus?> = siteStateFlow.asStateFlow()

    /**
     * Wall-clock milliseconds of the last successful registerDevice, activate or startTrial.
     */
    var lastSyncTime: Long = 0L

    suspend fun deleteAccount(password: String): Result<Unit> = runCatching {
        // With no token, the thrown ApiError is caught by runCatching and comes back as a failed
        // Result, and no request is sent.
        val token = state.token ?: throw ApiError("unauthorized", 401, "Войдите в аккаунт.")
        call<Any?> {
            api.request(
                "POST",
                "/api/v1/account/delete",
                json.encodeToString(DeleteBody.Companion.serializer(), DeleteBody(password)),
                token,
                it,
            )
        }
        // Runs only after the delete request succeeds and clears both tokens, so the status
        // becomes LoggedOut.
        refreshLicense()
    }

    fun getDeviceInfo(): DeviceInfo {
        val did = deviceInfoList.value
        val model = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

        // An empty hash is reported when the signing certificate can't be read.
        val certHash = runCatching {
            val info = context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_SIGNING_CERTIFICATES,
            ).signingInfo
            // Only the first signer is hashed, and a missing signingInfo gives null, which also
            // becomes the empty hash.
            info?.apkContentsSigners?.firstOrNull()?.let { computeHash(it.toByteArray()) }
        }.getOrNull() ?: ""
        return DeviceInfo(did, model, certHash)
    }

    /**
     * Callers already hold the mutex, and kotlinx Mutex is not reentrant, so this method must not
     * lock it itself, even though it calls saveState.
     */
    suspend fun updateLicenseState() {
        val nowSec = System.currentTimeMillis() / 1000L
        val licData = state.licenseToken?.let { verifyLicense(it) }
        val hasToken = state.token != null
        val currentDeviceId = deviceId.value
        val lKey = state.lastCheck

        val st = if (!hasToken) {
            LicenseStatus.LoggedOut
        } else if (licData != null && licData.deviceId == currentDeviceId) {
            // Up to 15 minutes of clock drift behind the last known time is tolerated.
            if (nowSec + 900L < maxOf(lKey, licData.issuedAt)) {
                LicenseStatus.Invalid(error = TimeValidityError.CLOCK_MOVED_BACK, key = licData.key)
            } else {
                // The latest time ever seen is used, so moving the clock back by up to 900 seconds
                // cannot make an expired limit or end date look unexpired.
                val lastKnownTime = maxOf(nowSec, maxOf(lKey, licData.issuedAt))
                if (licData.status == "blocked") {
                    LicenseStatus.Blocked(key = licData.key)
                } else if (lastKnownTime > licData.offlineLimit) {
                    LicenseStatus.Invalid(error = TimeValidityError.OFFLINE_TOO_LONG, key = licData.key)
                } else {
                    val status = licData.status
                    if (status == "active") {
                        val end = licData.activeEnd
                        // When activeEnd is set and not after lastKnownTime the result is Active,
                        // otherwise Subscription carrying activeEnd and plan.
                        if (end != null && end <= lastKnownTime) LicenseStatus.Active(
                            key = licData.key,
                            isSubscription = true
                        ) else LicenseStatus.Subscription(
                            isSubscription = true,
                            trialEnd = null,
                            activeEnd = licData.activeEnd,
                            plan = licData.plan,
                            key = licData.key
                        )
                    } else if (status == "trial") {
                        val end = licData.trialEnd
                        if (end != null && end <= lastKnownTime) LicenseStatus.Active(
                            key = licData.key,
                            isSubscription = false
                        ) else LicenseStatus.Subscription(
                            isSubscription = false,
                            trialEnd = licData.trialEnd,
                            activeEnd = null,
                            plan = "",
                            key = licData.key
                        )
                    } else {
                        LicenseStatus.Active(key = licData.key, isSubscription = false)
                    }
                }
            }
        } else {
            // Reached when there is a token but the licence is missing, fails verification or
            // belongs to another device id.
            LicenseStatus.Invalid(error = TimeValidityError.INVALID, key = licData?.key ?: "")
        }
        licenseStateFlow.value = st

        // The stored check time only moves forward, and the current time is only
        // taken into account when the clock hasn't been moved back too far.
        val newLastCheck = maxOf(state.lastCheck, licData?.issuedAt ?: 0L)
        // Example: lastCheck 10000, now 9000 keeps 10000 and skips the save; now 12000 stores
        // 12000.
        val finalCheck = if (nowSec + 900L >= newLastCheck) maxOf(newLastCheck, nowSec) else newLastCheck
        if (finalCheck != state.lastCheck) {
            saveState(state.copy(lastCheck = finalCheck))
        }
    }

    suspend fun loadSite(): SiteStatus? {
        // On any failure the last cached site, possibly null, is returned, and neither the flow
        // nor the stored state changes.
        val site = runCatching { call<RemoteConfig> { api.fetchConfig("site", it) }.site }.getOrNull()
            ?: return siteStateFlow.value
        siteStateFlow.value = site
        mutex.withLock {
            val current = state
            // The server time can move lastCheck forward but never back.
            saveState(current.copy(lastCheck = maxOf(current.lastCheck, site.serverTime), site = site))
        }
        return site
    }

    suspend fun activate(key: String, deviceName: String): Result<Unit> =
        performRequest(key) { account { api.login(key, deviceName, getDeviceInfo(), it) } }

    suspend fun validate() {
        // A failed logout request throws out of this method before refreshLicense runs, so the
        // local tokens are only cleared after a successful request.
        state.token?.let { token -> call<Any?> { api.logout(token, it) } }
        refreshLicense()
    }

    /**
     * Returns null on success or the ApiError message on failure; exceptions other than ApiError
     * propagate to the caller.
     */
    suspend fun registerDevice(): String? {
        val token = state.token ?: return null
        try {
            val license = call<LicenseResponse> { api.requestLicense(token, getDeviceInfo(), it) }
            mutex.withLock {
                val current = state
                saveState(
                    current.copy(
                        licenseToken = license.licenseToken,
                        lastCheck = maxOf(current.lastCheck, license.serverTime)
                    )
                )
                updateLicenseState()
            }
            lastSyncTime = System.currentTimeMillis()
            return null
        } catch (e: ApiError) {
            // A 401 clears both tokens, then still falls through to the checks below.
            if (e.code == 401) {
                refreshLicense()
            }
            // Any other ApiError keeps the stored licence token.
            if (e.error != "device_limit" && e.error != "bad_build") {
                return e.message
            }
            // The license no longer applies to this device, so drop it.
            mutex.withLock {
                saveState(state.copy(licenseToken = null))
                updateLicenseState()
            }
            return e.message
        }
    }

    suspend fun startTrial(email: String, deviceName: String): Result<Unit> =
        performRequest(email) { account { api.register(email, deviceName, getDeviceInfo(), it) } }

    suspend fun saveState(newState: Settings2) {
        state = newState
        // The state is assigned before the IO work, so readers see the new values even while the
        // write is still running.
        withContext(Dispatchers.IO, StateWriter(this, newState, null, 8))
    }

    /**
     * Any exception from the request, the pair casts or saving becomes a failed Result, and
     * lastSyncTime is set only on success.
     */
    suspend fun performRequest(path: String, block: suspend () -> Pair<String, LicenseResponse>): Result<Unit> =
        runCatching {
            val (token, license) = block()
            mutex.withLock {
                saveLicense(token, license, path.trim().lowercase())
            }
            lastSyncTime = System.currentTimeMillis()
        }

    suspend fun refreshLicense() {
        mutex.withLock {
            // Other fields, such as lastCheck, are kept, so clock-rollback detection still works
            // after logout.
            saveState(state.copy(token = null, licenseToken = null))
            updateLicenseState()
        }
    }

    /**
     * Callers must hold the mutex; performRequest does.
     */
    suspend fun saveLicense(token: String, license: LicenseResponse, deviceName: String) {
        val current = state
        saveState(
            current.copy(
                token = token,
                licenseToken = license.licenseToken,
                lastCheck = maxOf(current.lastCheck, license.serverTime),
                deviceName = deviceName
            )
        )
        updateLicenseState()
    }

    // Returns null when the token is malformed or its signature doesn't match.
    private fun verifyLicense(token: String): LicenseData? {
        // This is read outside runCatching, so a failure while loading the key is thrown and not
        // turned into null.
        val key = publicKey.value
        return runCatching {
            val parts = token.split('.')
            // Example: "abc.def" splits into two parts, while "a.b.c" fails here and yields null.
            require(parts.size == 2)

            val payloadBytes = Base64.getUrlDecoder().decode(parts[0])
            val sig = Signature.getInstance("SHA256withECDSA")
            sig.initVerify(key)
            sig.update(payloadBytes)

            val sigBytes = Base64.getUrlDecoder().decode(parts[1])
            // runCatching is inline, so this returns from verifyLicense itself, and the payload is
            // only parsed once its signature matches.
            if (!sig.verify(sigBytes)) return null

            val json = String(payloadBytes, Charsets.UTF_8)
            this.json.decodeFromString(LicenseData.serializer(), json)
        }.getOrNull()
    }

    private fun computeHash(bytes: ByteArray): String = Hashing.hash(bytes)

    // The api's requests take the caller's continuation as their last argument.
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(request: (ResumeFrame) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { request(it as ResumeFrame) }

    // login and register give the account token and its licence as a ValuePair.
    private suspend fun account(request: (ResumeFrame) -> Any?): Pair<String, LicenseResponse> =
        call<ValuePair>(request).let { Pair(it.first as String, it.second as LicenseResponse) }
}
