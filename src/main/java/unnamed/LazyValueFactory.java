/*
 * Produces one lazily requested value per kind: serializers for enum, object and collection types,
 * default values for composition locals, camera stream surface combination lists, a device brand
 * check and an elliptic-curve public key. The kind fixed at construction picks the case each time
 * invoke runs, so each call builds a fresh value unless the case returns a shared instance. Kind
 * 13 and the default case throw "not present" errors. Any Throwable, including the checked
 * key-parsing exceptions, leaves invoke unwrapped.
 */
package unnamed;

import android.os.Build;

import java.lang.annotation.Annotation;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import kotlin.jvm.functions.Function0;

public final class LazyValueFactory implements Function0<Object> {
    /**
     * Case selector: 0 through 28 have their own cases, and any other value, including a negative
     * one, throws the LocalLifecycleOwner error.
     */
    public final int kind;

    public LazyValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final java.lang.Object invoke() {
        try {
            int i = this.kind;
            // The PRIV format shared by the surface configs built in cases 8 and 9.
            SurfaceFormat privVar = SurfaceFormat.PRIV;
            switch (i) {
                // Kinds 0, 1 and 16 build the same collection serializer over FoodTag with the
                // argument 2.
                case 0:
                    return new CollectionSerializer(FoodTag.Companion.serializer(), 2);
                case 1:
                    return new CollectionSerializer(FoodTag.Companion.serializer(), 2);
                case 2:
                    return FoodTag.Companion.serializer();
                case 3:
                    // Nine serial names, in the listed order, and nine null annotation slots are
                    // passed beside FoodTag.values().
                    return HandGeometry.createEnumSerializer("com.motionfit.core.nutrition.FoodTag", FoodTag.values(),
                            new String[]{"meat", "pork", "poultry", "fish", "seafood", "dairy", "eggs", "gluten",
                            "nuts"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
                case 4:
                    {
                        // Kinds 4 and 17 give a default of false; kinds 18 and 28 give null.
                        StaticLocal local = BooleanLocal.local;
                        return Boolean.FALSE;
                    }
                case 5:
                    // Like case 12, wraps a singleton route object in a serializer with no
                    // annotations.
                    return new SimpleSerializer("com.motionfit.app.ui.GamesRoute", GamesRoute.INSTANCE, new Annotation[0]);
                case 6:
                    {
                        Goal[] goals = Goal.values();
                        goals.getClass();
                        // The Goal and HealthLimitation serializers get only the name and the
                        // constants array, unlike the enums with listed names in cases 3, 7, 11
                        // and 14.
                        return new SimpleSerializer("com.motionfit.core.profile.Goal", goals);
                    }
                case 7:
                    return HandGeometry.createEnumSerializer("com.motionfit.core.nutrition.GoalTag", GoalTag.values(),
                            new String[]{"lose", "maintain", "gain"}, new Annotation[][]{null, null, null});
                case 8:
                    {
                        CombinationTable table = SurfaceCombinations.table;
                        ArrayList list = new ArrayList<>();
                        // First list: a single PRIV stream at 1080p 16:9, then a single one at
                        // 720p 16:9, then the size pairs from pairOf in the order added, which the
                        // list keeps.
                        SurfaceCombination combination = new SurfaceCombination();
                        StreamSpec spec = StreamSpecs.defaultSpec;
                        SurfaceSize size1080 = SurfaceSize.S1080P_16_9;
                        StreamSpec spec1 = StreamSpecs.defaultSpec;
                        combination.add(SharedUtils.surfaceConfig(privVar, size1080, spec1));
                        list.add(combination);
                        SurfaceCombination combination1 = new SurfaceCombination();
                        SurfaceSize size720 = SurfaceSize.S720P_16_9;
                        combination1.add(SharedUtils.surfaceConfig(privVar, size720, spec1));
                        list.add(combination1);
                        SurfaceSize maximum = SurfaceSize.MAXIMUM_16_9;
                        list.addAll(SurfaceCombinations.pairOf(size1080, maximum));
                        SurfaceSize uhd = SurfaceSize.UHD;
                        list.addAll(SurfaceCombinations.pairOf(size1080, uhd));
                        list.addAll(SurfaceCombinations.pairOf(size1080, SurfaceSize.S1440P_16_9));
                        list.addAll(SurfaceCombinations.pairOf(size1080, size1080));
                        list.addAll(SurfaceCombinations.pairOf(size720, maximum));
                        list.addAll(SurfaceCombinations.pairOf(size720, uhd));
                        list.addAll(SurfaceCombinations.pairOf(size720, size1080));
                        SurfaceSize xVga = SurfaceSize.X_VGA;
                        SurfaceSize maximum43 = SurfaceSize.MAXIMUM_4_3;
                        // The last two pairs use 4:3 sizes: X_VGA and 1080p 4:3, each paired with
                        // the 4:3 maximum.
                        list.addAll(SurfaceCombinations.pairOf(xVga, maximum43));
                        list.addAll(SurfaceCombinations.pairOf(SurfaceSize.S1080P_4_3, maximum43));
                        return list;
                    }
                case 9:
                    {
                        ArrayList list2 = new ArrayList<>();
                        SurfaceCombination combination = new SurfaceCombination();
                        StreamSpec spec = StreamSpecs.defaultSpec;
                        SurfaceSize size1080 = SurfaceSize.S1080P_16_9;
                        StreamSpec spec1 = StreamSpecs.defaultSpec;
                        // Second list: the first combination gets a PRIV 1080p config through
                        // addConfigs and is passed to appendAndNext, whose returned combination
                        // then gets PRIV 1080p plus PRIV 1440p.
                        CombinationHelpers.addConfigs(combination, SharedUtils.surfaceConfig(privVar, size1080, spec1), privVar, size1080, spec1);
                        SurfaceCombination combination1 = CombinationHelpers.appendAndNext(list2, combination);
                        combination1.add(SharedUtils.surfaceConfig(privVar, size1080, spec1));
                        combination1.add(SharedUtils.surfaceConfig(privVar, SurfaceSize.S1440P_16_9, spec1));
                        list2.add(combination1);
                        SurfaceCombination combination2 = new SurfaceCombination();
                        combination2.add(SharedUtils.surfaceConfig(privVar, size1080, spec1));
                        combination2.add(SharedUtils.surfaceConfig(privVar, SurfaceSize.UHD, spec1));
                        list2.add(combination2);
                        SurfaceCombination combination4 = new SurfaceCombination();
                        combination4.add(SharedUtils.surfaceConfig(privVar, size1080, spec1));
                        // The last combination holds PRIV 1080p and then a YUV 1080p config added
                        // through addConfigs, which also receives the PRIV format, size and spec.
                        CombinationHelpers.addConfigs(combination4, SharedUtils.surfaceConfig(SurfaceFormat.YUV, size1080, spec1), privVar, size1080, spec1);
                        list2.add(combination4);
                        return list2;
                    }
                case 10:
                    {
                        HealthLimitation[] limitations = HealthLimitation.values();
                        limitations.getClass();
                        return new SimpleSerializer("com.motionfit.core.profile.HealthLimitation", limitations);
                    }
                case 11:
                    return HandGeometry.createEnumSerializer("com.motionfit.core.workout.HealthLimitationTag", HealthLimitationTag.values(),
                            new String[]{"heart", "pressure", "knees", "back", "pregnancy"},
                            new Annotation[][]{null, null, null, null, null});
                case 12:
                    return new SimpleSerializer("com.motionfit.app.ui.HealthRoute", HealthRoute.INSTANCE, new Annotation[0]);
                case 13:
                    // Kind 13 always throws, with a message naming LocalHostDefaultProvider as not
                    // present.
                    throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
                case 14:
                    return HandGeometry.createEnumSerializer("com.motionfit.core.workout.Impact", ExerciseImpact.values(), new String[]{"low", "high"},
                            new Annotation[][]{null, null});
                case 15:
                    {
                        DynamicLocal local = DefaultingLocal.local;
                        return EmptyValue.INSTANCE;
                    }
                case 16:
                    return new CollectionSerializer(FoodTag.Companion.serializer(), 2);
                case 17:
                    {
                        StaticLocal local = ToggleLocal.local;
                        return Boolean.FALSE;
                    }
                case 18:
                    {
                        StaticLocal local = NullableLocal.local;
                        return null;
                    }
                case 19:
                    // A fixed dimension of 48.
                    return new Dimension(48.0F);
                case 20:
                    // Kinds 20 through 24 return shared singleton instances rather than new
                    // objects.
                    return PrimaryDefault.INSTANCE;
                case 21:
                    return PlanIconSource.INSTANCE;
                case 22:
                    return SecondaryDefault.INSTANCE;
                case 23:
                    return TertiaryDefault.INSTANCE;
                case 24:
                    return FallbackDefault.INSTANCE;
                case 25:
                    // Compares Build.BRAND with case-sensitive equals, so a brand string that
                    // differs only in case gives false.
                    return Build.BRAND.equals("google");
                case 26:
                    return new UiController(3);
                case 27:
                    {
                        KeyHolder holder = KeyVerifier.holder;
                        // Decodes the embedded Base64 X.509 key bytes and builds an EC public key
                        // from them on every call; checked exceptions from KeyFactory reach the
                        // caller through rethrow.
                        KeyFactory keyFactory = KeyFactory.getInstance("EC");
                        byte[] key = Base64.getDecoder().decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAENq872sh661kf8gXSBefKmTEIWCp5Rrzw56zlTpwh1u3iV4uQzCktus+nKxm9A/ELuIBxYFhgYNcAVQJUyQVwmw==");
                        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(key);
                        PublicKey publicKey = keyFactory.generatePublic(x509EncodedKeySpec);
                        publicKey.getClass();
                        return publicKey;
                    }
                case 28:
                    {
                        DynamicLocal local = OptionalLocal.local;
                        return null;
                    }
                default:
                    // Every kind not matched above throws, with a message naming
                    // LocalLifecycleOwner as not present.
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, goes through rethrow unchanged; the throw here
            // never runs, because rethrow itself throws.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so th itself is thrown. T is inferred as
        // RuntimeException at the call site, so no throws clause is needed.
        throw (T) th;
    }
}
