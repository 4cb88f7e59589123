// Stand-in for kotlin.jvm.internal.Ref.LongRef (the cursor offset holder).
package unnamed;

public class OffsetHolder {
    public long value;
}
