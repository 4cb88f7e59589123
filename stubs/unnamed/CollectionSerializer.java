// Stand-in for kotlinx.serialization.internal's collection serializers (CollectionSerializer, same as tj).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CollectionSerializer extends tj {
    public CollectionSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
