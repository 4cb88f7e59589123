// Stand-in for androidx.navigation's per-entry ViewModelStore provider (the files' ts3): i = the b64 owner, n = the entry id.
package unnamed;

public class ts3 {
    public final Object i;
    public final Object n;

    public ts3(Object i, Object n) {
        this.i = i;
        this.n = n;
    }
}
