// Stand-in for LocalViewModelStoreOwner under the name MainTabs uses (the same local as jz1.a).
package unnamed;

public abstract class ViewModelLocals {
    public static final lv2 localOwner = jz1.a;
}
