// Stand-in for R8-merged statics (ColumnHelpers): throwMissingFieldException, route ids, motion specs, packed sizes.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static void V(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** IntSize.toSize: the two packed ints as packed floats. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** IntOffset.toOffset: the same conversion for a position. */
    public static long toOffset(long intOffset) {
        return toSize(intOffset);
    }

    /** The Material 3 standard motion scheme's spring for a token (fast spatial 0.9 / 1400, fast effects 1 / 3800). */
    public static AnimationSpecData rememberSpec(SpringSpeed token, Object composer) {
        return token == SpringSpeed.FastSpatial ? new AnimationSpecData(0.9f, 1400f, null) : new AnimationSpecData(1f, 3800f, null);
    }

    /** The serializer of a route class (kotlinx.serialization.serializer(KClass)). */
    /** The text field's selection handles and toolbar (manager, composer, changed): nothing is dragged here, so none. */
    public static void dragInfo(DragInfo manager, Object composer, int changed) {
    }

    /** DialogHost(dialogNavigator, composer, changed): the back stack of the stand-in navigator holds no dialogs. */
    public static void wrapper(Wrapper navigator, Object composer, int changed) {
    }

    /** rememberSaveable(inputs, saver, init), as rememberNavController makes its controller. */
    public static Object createTabState(Object[] inputs, Object saver, Function0 init, aa1 composer, int changed) {
        return composer.rememberSaveable(inputs, init);
    }

    public static KSerializer serializerFor(KClass type) {
        return SerializersKt.serializer(type);
    }

    /** A route's destination id, as navigation derives it from the route's serializer (generateHashCode). */
    public static int routeId(KSerializer serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }

    /** The advanced fitness level's icon (Icons.Filled.FitnessCenter). */
    public static VectorImage advancedIcon() {
        return VectorImage.named("Filled.FitnessCenter");
    }

    /** The best score's icon on a game card (Icons.Filled.EmojiEvents, the cup). */
    public static VectorImage create() {
        return VectorImage.named("Filled.EmojiEvents");
    }

    /** The test mode's made-up pose (SyntheticPose.landmarks; R8 merged it here under two names). */
    public static java.util.ArrayList buildLandmarks(float aspect, float centerX, float turn, float crouch, float leftKnee,
            float rightKnee, float tilt, float stance, Pair leftWrist, Pair rightWrist, boolean liftFeet, java.util.Map zOffsets) {
        return SyntheticPose.landmarks(aspect, centerX, turn, crouch, leftKnee, rightKnee, tilt, stance, leftWrist, rightWrist, liftFeet, zOffsets);
    }

    public static java.util.ArrayList generatePose(float aspect, float centerX, float turn, float crouch, float leftKnee,
            float rightKnee, float tilt, float stance, Pair leftWrist, Pair rightWrist, boolean liftFeet, java.util.Map zOffsets) {
        return SyntheticPose.landmarks(aspect, centerX, turn, crouch, leftKnee, rightKnee, tilt, stance, leftWrist, rightWrist, liftFeet, zOffsets);
    }
}
