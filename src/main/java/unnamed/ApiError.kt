package unnamed

/** A refusal of the account server: its error code (e.g. "unauthorized", "device_limit", "bad_build"), the HTTP status and the text shown to the user. */
class ApiError(val error: String, val code: Int, override val message: String) : Exception(message)
