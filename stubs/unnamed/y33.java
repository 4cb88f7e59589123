// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated): left, top, right, bottom of a rounded outline.
package unnamed;

public class y33 {
    public float a;
    public float b;
    public float c;
    public float d;
}
