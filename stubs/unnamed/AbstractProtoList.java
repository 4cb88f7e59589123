// Stand-in for com.google.protobuf.AbstractProtobufList: a list that can be frozen.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList {
    private boolean modifiable = true;

    public boolean isModifiable() {
        return modifiable;
    }

    public void makeImmutable() {
        modifiable = false;
    }
}
