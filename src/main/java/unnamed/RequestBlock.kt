package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.nio.charset.StandardCharsets
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Sends one request to the account server (base URL from the holder's provider, i.e.
 * LicenseConfig.baseUrl) and gives the reply's text. A refusal becomes ApiError with the server's
 * "error" code and "message" text; no answer at all becomes ApiError("network", 0, ...).
 */
class RequestBlock(
    val holder: MultiTypeHolder,
    val path: String,
    val body: String?,
    val method: String,
    val token: String?,
    val completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    /** Run as a coroutine block: invoke(scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::send.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)

    suspend fun send(): String {
        val base = (holder.first as? Function0<*>)?.invoke()?.toString() ?: LicenseConfig.baseUrl
        val conn = try {
            (URL(base.trimEnd('/') + path).openConnection() as HttpURLConnection).apply {
                requestMethod = method
                connectTimeout = 15000
                readTimeout = 15000
                setRequestProperty("Accept", "application/json")
                if (token != null) setRequestProperty("Authorization", "Bearer $token")
                if (body != null) {
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    outputStream.use { it.write(body.toByteArray(StandardCharsets.UTF_8)) }
                }
            }
        } catch (e: IOException) {
            throw ApiError("network", 0, "Нет связи с сервером. Проверьте интернет.")
        }
        try {
            val code = try {
                conn.responseCode
            } catch (e: IOException) {
                throw ApiError("network", 0, "Нет связи с сервером. Проверьте интернет.")
            }
            if (code in 200..299) {
                return conn.inputStream.use { it.readBytes().toString(StandardCharsets.UTF_8) }
            }
            val text = conn.errorStream?.use { it.readBytes().toString(StandardCharsets.UTF_8) } ?: ""
            val error = runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrNull()
            val name = (error?.get("error") as? JsonPrimitive)?.contentOrNull ?: "http_$code"
            val message = (error?.get("message") as? JsonPrimitive)?.contentOrNull ?: "Ошибка сервера ($code)."
            throw ApiError(name, code, message)
        } finally {
            conn.disconnect()
        }
    }
}

// LicenseManager calls the account API in suspend form; MultiTypeHolder's own members take the
// continuation explicitly, so these forms (chosen where those don't apply) do the same requests.

internal suspend fun MultiTypeHolder.request(method: String, path: String, body: String?, token: String?): String =
    withContext(Dispatchers.IO) { RequestBlock(this@request, path, body, method, token, null).send() }

/** POST /api/v1/license: the licence for this device. */
internal suspend fun MultiTypeHolder.fetchConfig(token: String, device: DeviceInfo): LicenseResponse {
    val json = second as Json
    val text = request("POST", "/api/v1/license", json.encodeToString(LicenseRequest.serializer(), LicenseRequest(device)), token)
    return json.decodeFromString(LicenseResponse.serializer(), text).license
}

/** GET /api/v1/config?source=...: the server's clock and notice. */
internal suspend fun MultiTypeHolder.fetchSite(source: String): SiteStatus {
    val text = request("GET", "/api/v1/config?source=" + URLEncoder.encode(source, "UTF-8"), null, null)
    return (second as Json).decodeFromString(RemoteConfig.serializer(), text).site
}

/** POST /api/v1/logout; a failure is ignored, the local logout goes on. */
internal suspend fun MultiTypeHolder.logout(token: String) {
    runCatching { request("POST", "/api/v1/logout", "{}", token) }
}
