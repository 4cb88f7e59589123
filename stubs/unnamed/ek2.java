// Stand-in for Compose: OwnerSnapshotObserver (obfuscated owner snapshot observer).
package unnamed;

public class ek2 {
    public Object a;
}
