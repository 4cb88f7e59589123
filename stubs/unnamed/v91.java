// Stand-in for androidx.compose.runtime.Anchor: a group location in a slot table (negative: from the end).
package unnamed;

public class v91 {
    public int a;

    public v91(int location) {
        this.a = location;
    }
}
