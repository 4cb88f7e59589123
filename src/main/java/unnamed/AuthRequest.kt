package unnamed

import kotlin.coroutines.Continuation

/** Logs in (kind 0) or registers (kind 1) with e-mail and password; gives the account token and the licence granted. */
internal class AuthRequest(
    val manager: LicenseManager,
    val email: String,
    val password: String,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : suspend () -> Pair<String, LicenseResponse> {
    override suspend fun invoke(): Pair<String, LicenseResponse> {
        val body = manager.json.encodeToString(Credentials.serializer(), Credentials(email.trim(), password, manager.getDeviceInfo()))
        val path = if (kind == 0) "/api/v1/login" else "/api/v1/register"
        val text = manager.api.request("POST", path, body, null)
        val response = manager.json.decodeFromString(AuthResponse.serializer(), text)
        return Pair(response.token, response.user)
    }
}
