// Stand-in for LocalLifecycleOwner under the name CommonUtils uses (the same local as cz1.a).
package unnamed;

public abstract class LifecycleLocals {
    public static final lv2 LOCAL_OWNER = cz1.a;
}
