package unnamed

/** The licence state that LicenseManager.updateLicenseState works out from the stored token. */
sealed class LicenseStatus {
    /** No account token: the login and registration screens. */
    object LoggedOut : LicenseStatus()

    /** The token is missing, forged, for another device, or the clock can't be trusted. */
    data class Invalid(val error: TimeValidityError, val key: String) : LicenseStatus()

    data class Blocked(val key: String) : LicenseStatus()

    /** Signed in, but the subscription (isSubscription) or the trial has ended: updateLicenseState gives this when the end date has passed. */
    data class Active(val key: String, val isSubscription: Boolean) : LicenseStatus()

    /** A running subscription or trial: the only state that lets the app in. */
    data class Subscription(
        val isSubscription: Boolean,
        val trialEnd: Long?,
        val activeEnd: Long?,
        val plan: String,
        val key: String,
    ) : LicenseStatus(), LicensedState
}
