// Stand-in for kotlinx.serialization.internal's collection serializers (obfuscated tj), wrapping the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/** R8 merged them: kind 2 is LinkedHashSetSerializer, the other kinds ArrayListSerializer. */
public class tj extends fx0 {
    public tj(KSerializer element, int kind) {
        super(kind == 2 ? new LinkedHashSetSerializer(element) : new ArrayListSerializer(element));
    }
}
