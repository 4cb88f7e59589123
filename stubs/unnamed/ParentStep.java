// Stand-in for the Filament parent-walk lambda: from an entity to its parent entity, null at the top.
package unnamed;

import com.google.android.filament.TransformManager;
import kotlin.jvm.functions.Function1;

public final class ParentStep implements Function1<Object, Object> {
    public final TransformManager transforms;
    public final int kind;

    public ParentStep(TransformManager transforms, int kind) {
        this.transforms = transforms;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entity) {
        int parent = transforms.b(transforms.a(((Number) entity).intValue()));
        return parent == 0 ? null : parent;
    }
}
