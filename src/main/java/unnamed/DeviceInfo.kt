package unnamed

/** This device as the account server sees it: a DeviceDto (DeviceDtoSerializer writes it). */
interface DeviceInfo

/**
 * This device: its ids ("a:", "w:" or "m:"), model and signing-certificate hash, as an Android app of
 * version 1.0 (the manifest names none) installed from the site (the source loadSite asks about).
 */
fun DeviceInfo(ids: List<String>, model: String, cert: String): DeviceInfo =
    DeviceDto(63, ids, "android", model, "1.0", "site", cert)
