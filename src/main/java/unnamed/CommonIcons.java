/*
 * Creates three shared constants once, at class initialization, each wrapping a fixed argument;
 * there are no instance members.
 */
package unnamed;

public abstract class CommonIcons {

    public static final fg1 primaryIcon;
    public static final a54 secondaryIcon;
    public static final oj3 defaultTint;

    static {
        primaryIcon = new fg1(dn1.b0);
        secondaryIcon = new a54(cn1.b0);

        g61 factory = new g61(19);
        defaultTint = new oj3(factory);
    }
}
