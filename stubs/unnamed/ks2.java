// Stand-in for com.google.protobuf.ExtensionRegistryLite (obfuscated ks2): no extensions are registered.
package unnamed;

public final class ks2 {
    public static final ks2 EMPTY = new ks2();
}
