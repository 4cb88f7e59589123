// Stand-in for R8-outlined helpers: data-class hash steps ((acc + hash(v)) * m), string concats,
// the composer's Updater.set(value, setter) for ComposeUiNode setters, and a vector path's start.
package unnamed;

import java.util.Objects;

public class HashUtils {
    // ---- hash steps: (acc + hash(value)) * multiplier ----

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // ---- string concats ----

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, Object b, Object c) {
        return a + b + c;
    }

    public static String concatInt(String a, int b, String c) {
        return a + b + c;
    }

    public static String join(String a, Object b, String c) {
        return a + b + c;
    }

    public static String joinStrings(String a, Object b, String c) {
        return a + b + c;
    }

    public static String format(String a, Object b, String c) {
        return a + b + c;
    }

    public static String o(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String indexedName(int index, String prefix) {
        return prefix + index;
    }

    // ---- Updater.set(value, setter): only when inserting or when the remembered value changed ----

    public static void updateNode(int value, aa1 composer, Object setter, aa1 applier) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            applier.apply(setter, value);
        }
    }

    public static void setCompositeHash(int value, aa1 composer, Object setter, aa1 applier) {
        updateNode(value, composer, setter, applier);
    }

    public static void setKeyHash(int value, aa1 composer, Object setter, aa1 applier) {
        updateNode(value, composer, setter, applier);
    }

    // ---- PathBuilder().moveTo(x, y) ----

    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder pathBuilderAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
