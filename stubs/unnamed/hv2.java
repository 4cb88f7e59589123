// Stand-in for com.google.protobuf.ProtobufArrayList (obfuscated hv2); X is the shared empty, frozen list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class hv2 extends ArrayList implements gn1 {
    public static final hv2 X = new hv2(new ArrayList(), false);
    private final boolean modifiable;

    public hv2(Collection items, boolean modifiable) {
        super(items);
        this.modifiable = modifiable;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    /**
     * Only add, set and indexed remove check; protobuf also guards addAll and clear.
     */
    private void check() {
        if (!modifiable) throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(Object o) {
        check();
        return super.add(o);
    }

    @Override
    public Object set(int i, Object o) {
        check();
        return super.set(i, o);
    }

    @Override
    public Object remove(int i) {
        check();
        return super.remove(i);
    }
}
