// Stand-in for LocalSavedStateRegistryOwner under the name CommonUtils uses (the same local as hz1.a).
package unnamed;

public abstract class SavedStateLocals {
    public static final lv2 LOCAL_OWNER = hz1.a;
}
