package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import kotlin.coroutines.Continuation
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
    /** Run as a coroutine block (withContext's): invoke(scope, continuation) sends at once, on its thread. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = send()

    fun send(): String {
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
