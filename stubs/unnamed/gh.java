// Stand-in for com.google.protobuf.MapEntryLite.Metadata (obfuscated gh): n = key type, W = value type.
package unnamed;

public final class gh {
    public final Object n;
    public final Object W;
    public final Object registry;
    public final int kind;

    public gh(Object keyType, Object valueType, Object registry, int kind) {
        this.n = keyType;
        this.W = valueType;
        this.registry = registry;
        this.kind = kind;
    }
}
