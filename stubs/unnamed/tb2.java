// Stand-in for androidx.navigation.NavOptionsBuilder (the files' tb2): what a navigate(route) { ... } block sets.
package unnamed;

public class tb2 {
    public final zz0 a = new zz0();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId (-1: none) */
    public int d = -1;
    /** popUpTo { saveState } */
    public boolean e;
    /** popUpTo { inclusive } */
    public boolean f;
}
