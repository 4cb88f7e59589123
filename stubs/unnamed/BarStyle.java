// Stand-in for androidx.activity.SystemBarStyle (the files' BarStyle): the scrim colours of a system bar.
package unnamed;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
