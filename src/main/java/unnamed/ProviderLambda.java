/*
 * Runs one of several unrelated actions chosen by kind, casting source to the type that action
 * needs. Kinds 0 to 7 each have their own case, and every other value falls to the default.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.view.inputmethod.BaseInputConnection;

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<Object> {
    public final int kind;
    public final Object source;

    public ProviderLambda(Object obj, int kind) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public Object invoke() {
        int k = this.kind;
        Object obj = this.source;

        switch (k) {
            case 0: {
                h62 node = (qq3) obj;
                // Returns sh3.e(node) when node.h0 is set, otherwise aq3.b.
                return node.h0 ? sh3.e(node) : aq3.b;
            }

            case 1: {
                os3 cb = (os3) obj;
                // Creates an input connection over cb.a with fullEditor false.
                return new BaseInputConnection(cb.a, false);
            }

            case 2: {
                jt3 acc = (jt3) obj;
                // Clears s0 before the three helper calls run in order.
                acc.s0 = null;
                HandGeometry.L(acc);
                Rects.E(acc);
                CameraKeyFactory.J(acc);
                return Boolean.TRUE;
            }

            case 3: {
                wt3 fetcher = (wt3) obj;
                return (Executor) fetcher.a();
            }

            case 4: {
                zv3 trigger = (zv3) obj;
                // Invokes H0 with the negation of G0.
                trigger.H0.invoke(!trigger.G0);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                ft2 region = (ft2) obj;
                return ((s10) region.n).a().a(UltraWideFlashCaptureUnderexposureQuirk.class);
            }

            case 6: {
                c44 viewModel = (c44) obj;
                viewModel.h.setValue(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                ts3 factory = (ts3) obj;
                b64 storeOwner = (b64) factory.i;

                // Finds or creates the e64 keyed by factory.n in the owner's map, so repeated
                // calls share it. When there is no owner, each call returns a fresh e64 that is
                // not stored.
                if (storeOwner != null) {
                    String key = (String) factory.n;
                    LinkedHashMap map = storeOwner.b;
                    v54 store = (v54) map.get(key);

                    if (store == null) {
                        store = new e64();
                        map.put(key, store);
                    }
                    return (e64) store;
                }
                return new e64();
            }

            default: {
                jb4 provider = (jb4) obj;
                u00 config = provider.a;
                CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                key.getClass();
                // Reads the stream configuration map from config.
                Object raw = ((bx) config).d(key);

                if (raw != null) {
                    return (StreamConfigurationMap) raw;
                }

                // If EmptyListHandler.i returns, invoke ends with null.
                EmptyListHandler.i("Required value was null.");
            }
        }

        return null;
    }
}
