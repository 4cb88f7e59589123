/*
 * Computes one of several values for a LicenseManager on demand, chosen by the integer kind fixed
 * at construction: parsed service addresses, a list of device ids tagged by source, or a short
 * hash. Kind 2 gathers the Android secure id and a MediaDrm unique id, tags each with a prefix,
 * and builds an id from build properties only when both are missing. Kind 3 hashes the first entry
 * of the manager's device info list. Any throwable raised inside invoke is rethrown unchecked, so
 * checked exceptions reach the caller of the Function0 unchanged.
 */
package unnamed;

import android.content.Context;
import android.media.MediaDrm;
import android.os.Build;
import android.provider.Settings;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;

public final class DeviceIdSource implements Function0<Object>
{
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value returns the
     * configured base url.
     */
    public final int kind;
    /**
     * Source of the config urls, the Android context and the device info list that invoke reads.
     */
    public final LicenseManager vm;


    public DeviceIdSource(LicenseManager licenseManager, int id)
    {
        this.kind = id;
        this.vm = licenseManager;
    }

    public final Object invoke()
    {
        try
        {
            LicenseManager vm;
            String wsUrl;
            UUID scheme;
            Context _context;
            String deviceId;
            Object mediaDrmDeviceId;
            String mediaDrmDeviceId1;
            ArrayList fallbackIds;
            byte[] propertyBytes;

            vm = this.vm;
            switch(this.kind)
            {
                case 0:
                    {
                        wsUrl = vm.config.baseUrl;
                        return  PlanIconSource.parse("https://service.example");

                    }

                case 1:
                    {
                        // Kinds 0 and 1 both return the result of PlanIconSource.parse; this one
                        // parses the configured api url.
                        return  PlanIconSource.parse(vm.config.apiUrl);

                    }

                case 2:
                    {
                        scheme = DeviceIdUtils.DRM_SCHEME;
                        _context =  vm.getContext();

                        // The secure id can be null or blank; both cases, like the listed shared
                        // value, end up as null below so they never enter the id list.
                        deviceId =  Settings.Secure.getString(_context.getContentResolver(), "android_id");

                        // Blank ids and the well-known shared id are ignored
                        if(deviceId != null && StringExtensions.isBlank(deviceId) == false)
                        {
                            if(deviceId.equals("9774d56d682e549c"))
                            {
                                deviceId = null;
                            }
                        } else {
                            deviceId = null;
                        }

                        try
                        {
                            MediaDrm drm;

                            // Opening the DRM object, reading the property or closing it may
                            // throw; any throwable lands in the catch and becomes a Failure
                            // instead of escaping.
                            drm = new MediaDrm(DeviceIdUtils.DRM_SCHEME);

                            try
                            {
                                propertyBytes = drm.getPropertyByteArray("deviceUniqueId");
                                mediaDrmDeviceId = DeviceIdUtils.encode(propertyBytes);
                            } 
                            finally 
                            {
                                // Closed in finally so the DRM object is released even when the
                                // property read throws.
                                drm.close();
                            }
                        }
                        catch(Throwable error)
                        {
                            mediaDrmDeviceId = new Failure (error);
                        }

                        // A Failure means no DRM id is available; any other value is the encoded
                        // string.
                        if(mediaDrmDeviceId instanceof Failure == false)
                        {
                            mediaDrmDeviceId1 = (String) mediaDrmDeviceId;
                        }
                        else
                        {
                            mediaDrmDeviceId1 = null;
                        }

                        {
                            String[] idArray;
                            String deviceIdString;
                            List ids;

                            // Slot 0 holds the secure id tagged a: and slot 1 the DRM id tagged
                            // w:, so each entry shows which source it came from.
                            idArray = new String[2];
                            if(deviceId != null)
                            {
                                StringBuilder builder;

                                builder = new StringBuilder();
                                builder.append("a:");
                                builder.append(deviceId);

                                deviceIdString = builder.toString();
                            }
                            else
                            {
                                deviceIdString = null;
                            }

                            idArray[0] =  deviceIdString;

                            if(mediaDrmDeviceId1 != null)
                            {
                                StringBuilder builder;

                                builder = new StringBuilder();
                                builder.append("w:");
                                builder.append(mediaDrmDeviceId1);

                                mediaDrmDeviceId1 = builder.toString();

                            } else {
                                mediaDrmDeviceId1 = null;
                            }

                            idArray[1] =  mediaDrmDeviceId1;
                            // Drops null slots while keeping order, giving [a:…, w:…], a single
                            // entry, or an empty list; for example, a present secure id with a
                            // failing DRM read yields just the a: entry.
                            fallbackIds =  ByteUtilsKt.filterNotNull(idArray);

                            ids =  fallbackIds;
                            // Without any hardware id, fall back to one derived from the build properties
                            if(fallbackIds.isEmpty() != false)
                            {
                                String id;
                                StringBuilder builder;
                                byte[] fallbackBytes;

                                scheme = DeviceIdUtils.DRM_SCHEME;
                                builder = new StringBuilder();
                                builder.append(Build.MANUFACTURER);
                                builder.append(Build.MODEL);
                                builder.append(Build.FINGERPRINT);

                                id = builder.toString();

                                // Manufacturer, model and fingerprint are concatenated with no
                                // separator, encoded the same way as the DRM bytes and tagged m:,
                                // so the returned list always has one or two entries.
                                fallbackBytes = id.getBytes(TextCharsets.DEFAULT);

                                StringBuilder prefixed;
                                prefixed = new StringBuilder();
                                prefixed.append("m:");

                                id = DeviceIdUtils.encode(fallbackBytes);

                                prefixed.append(id);
                                id = prefixed.toString();
                                ids =  HealthDashboardUtils.singletonListOf(id);
                            }

                            return  ids;
                        }

                    }

                case 3:
                {
                    LicenseKey licenseKey;
                    String firstId;
                    MessageDigest digest;
                    byte[] saltedBytes;
                    byte[] hashBytes;
                    String joined;

                    licenseKey = LicenseKeys.DEFAULT;
                    // Takes the first element of the device info list's current value; the cast
                    // assumes the list holds strings.
                    firstId = (String)Nullables.first((List) vm.getDeviceInfoList().getValue());

                    // First 32 characters of the formatted SHA-256 of the prefixed first device id
                    digest =  MessageDigest.getInstance("SHA-256");
                    // The id is prefixed with mf: before hashing, so the digest differs from a
                    // hash of the bare id.
                    saltedBytes =  "mf:".concat(firstId).getBytes(TextCharsets.DEFAULT);
                    hashBytes =  digest.digest(saltedBytes);

                    // The 32-byte digest is joined with an empty separator, each byte passed
                    // through MergedLambda(22).
                    joined =  ByteUtilsKt.joinToString(hashBytes, "", new MergedLambda(22), 30);
                    return StringExtensions.take(32, joined);
                }

            }

            // Reached only for kinds outside 0 to 3, since every case returns.
            wsUrl = vm.config.baseUrl;
            return  wsUrl;
        }
        catch(Throwable thrown)
        {
            // sneakyThrow itself always throws, so this throw never completes; it only lets the
            // compiler see that invoke ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The generic cast is erased, so no check happens at runtime and the same throwable object
        // propagates; at the call site T is inferred as a runtime exception, so nothing has to be
        // declared.
        throw (T) thrown;
    }

}
