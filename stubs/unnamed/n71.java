// Stand-in for androidx.activity.FullyDrawnReporter (the files' n71).
package unnamed;

public class n71 {
    public final Object a = new Object();
    public boolean b;

}
