// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated mz2, whose element is i).
package unnamed;

public class mz2 {
    public Object i;
}
