// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder as the preferences code uses it (instance, build).
package unnamed;

public class ProtoBuilder {
    public Object instance;

    public ProtoBuilder(Object instance) {
        this.instance = instance;
    }

    /** copyOnWrite: the builder owns its instance, so nothing to copy. */
    public void ensureMutable() {
    }

    public Object build() {
        return instance;
    }
}
