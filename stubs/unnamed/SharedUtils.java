// Stand-in for androidx.camera.core.impl.SurfaceConfig.create; also Compose's typeface factory and its cache lock.
package unnamed;

import android.graphics.Typeface;

public final class SharedUtils {
    /** Stand-in for androidx.camera.core.impl.SurfaceConfig. */
    public static final class SurfaceConfig {
        public final SurfaceFormat type;
        public final SurfaceSize size;
        public final StreamSpec spec;

        SurfaceConfig(SurfaceFormat type, SurfaceSize size, StreamSpec spec) {
            this.type = type;
            this.size = size;
            this.spec = spec;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SurfaceConfig && ((SurfaceConfig) o).type == type && ((SurfaceConfig) o).size == size
                    && ((SurfaceConfig) o).spec == spec;
        }

        @Override
        public int hashCode() {
            return type.hashCode() * 31 + size.hashCode();
        }

        @Override
        public String toString() {
            return "SurfaceConfig(" + type + ", " + size + ")";
        }
    }

    public static SurfaceConfig surfaceConfig(SurfaceFormat type, SurfaceSize size, StreamSpec spec) {
        return new SurfaceConfig(type, size, spec);
    }

    /** A typeface of the family (null = default) with the weight; style 1 is italic. */
    public static Typeface createTypeface(String family, WeightValue weight, int style) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.weight, style == 1);
    }
}
