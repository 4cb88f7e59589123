/*
 * Packs many no-argument factories into one Function0 whose invoke returns the value chosen by
 * classId. Most cases build serializers or descriptors: fx0 instances from a qualified name plus
 * an object or enum values, companion serializers, or tj wrappers around an element serializer.
 * Others create plain objects or return static fields. Case 9 alone does work at call time,
 * turning a system property into a set of integers.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// Factory bodies merged into one class; classId picks the body.
public final class SerializerFactory implements Function0<Object> {
    public final int classId;

    public SerializerFactory(int i) {
        this.classId = i;
    }

    public SerializerFactory(RegionHolder flagResolver) {
        // Always selects case 9, the system-property reader.
        this.classId = 9;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return new k33();
            case 1:
                return new fx0("com.motionfit.app.ui.RoutineRoute", RoutineRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new n53(new LinkedHashMap());
            case 3:
                LocalKey localKey = r53.a;
                return null;
            case 4:
                return new u73(0);
            case 5:
                se0 appAccountSerializer = ra3.a;
                return null;
            case 6:
                Gender[] genders = Gender.values();
                return new fx0("com.motionfit.core.profile.Sex", genders);
            case 7:
                return new wd3(null, null, null, null, 31);
            case 8:
                return new br0(0.0f);
            case 9:
                // Reads the backported-fixes bitset from the system properties, if any.
                String str = "";
                // Reflection reaches the platform's SystemProperties.get(key, default); any
                // exception leaves str at its starting value.
                try {
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    Object objInvoke = cls.getMethod("get", String.class, String.class).invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    str = (String) objInvoke;
                } catch (Exception unused) {
                }
                // Tokens are parsed as longs until the first one fails, which ends the loop and
                // drops the rest, so "5,x,7" keeps only 5. If the property is absent or
                // unreadable, the first token fails and no longs are kept.
                List<String> valuesLong = (List<String>) StringsKt.split(str, new char[]{','}, false, 0);
                ListBuilder values = HealthDashboardUtils.createBuffer();
                for (String str2 : valuesLong) {
                    long parsed;
                    try {
                        parsed = Long.parseLong(str2);
                    } catch (NumberFormatException e) {
                        break;
                    }
                    values.add(Long.valueOf(parsed));
                }
                // BitSet.valueOf maps bit i of the k-th long to index 64k+i, so "5" gives {0, 2}
                // and "1,1" gives {0, 64}. Trailing zero longs are dropped, so size() is zero when
                // no nonzero long is kept; "0", for example, returns EmptySet.
                BitSet bitSetValueOf = BitSet.valueOf(CollectionsKt.toLongArray(HealthDashboardUtils.m(values)));
                int size = bitSetValueOf.size();
                if (size != 0) {
                    cd3 setBuilder = new cd3(size);
                    // Walks the set bits in ascending order. The MAX_VALUE check stops the loop
                    // before bit + 1 could overflow into a negative start index.
                    for (int bit = bitSetValueOf.nextSetBit(0); bit >= 0; bit = bitSetValueOf.nextSetBit(bit + 1)) {
                        if (bitSetValueOf.get(bit)) {
                            setBuilder.add(Integer.valueOf(bit));
                        }
                        if (bit == Integer.MAX_VALUE) {
                            break;
                        }
                    }
                    return ye0.k(setBuilder);
                }
                return EmptySet.INSTANCE;
            case 10:
                se0 imageSerializer = kq3.a;
                return null;
            case 11:
                return az3.a;
            case 12:
                return um0.a;
            case 13:
                return tt3.c;
            case 14:
                return new fx0("com.motionfit.app.ui.TodayRoute", TodayRoute.INSTANCE, new Annotation[0]);
            case 15:
                // Passes the enum values to WidgetAliases.D together with one extra name string
                // and one null annotation entry.
                return WidgetAliases.D("com.motionfit.core.workout.Tracking", ExerciseTracking.values(), new String[]{"squat"}, new Annotation[][]{null});
            case 16:
                return new fx0("com.motionfit.app.ui.TrainerRoute", TrainerRoute.INSTANCE, new Annotation[0]);
            case 17:
                // Passes the same fifteen zy3 values twice in a row, thirty arguments in all.
                return new wy3(zy3.d, zy3.e, zy3.f, zy3.g, zy3.h, zy3.i, zy3.m, zy3.n, zy3.o, zy3.a, zy3.b, zy3.c, zy3.j, zy3.k, zy3.l, zy3.d, zy3.e, zy3.f, zy3.g, zy3.h, zy3.i, zy3.m, zy3.n, zy3.o, zy3.a, zy3.b, zy3.c, zy3.j, zy3.k, zy3.l);
            case 18:
                return Gender.Companion.serializer();
            case 19:
                return Goal.Companion.serializer();
            case 20:
                return ActivityLevel.Companion.serializer();
            case 21:
                return SessionSettings.Companion.serializer();
            case 22:
                // Cases 22 and 24 both wrap an element serializer in tj, with 2 as the second
                // argument.
                return new tj(HealthLimitation.Companion.serializer(), 2);
            case 23:
                return DietType.Companion.serializer();
            case 24:
                return new tj(FoodCategory.Companion.serializer(), 2);
            case 25:
                WorkMode[] workMode = WorkMode.values();
                return new fx0("com.motionfit.core.schedule.WorkMode", workMode);
            default:
                return new fx0("com.motionfit.app.ui.WorkoutsRoute", WorkoutsRoute.INSTANCE, new Annotation[0]);
        }
    }
}
