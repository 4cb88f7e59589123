package unnamed

/** Marks the licence states that open the app (LicenseStatus.Subscription). */
interface LicensedState
