// Stand-in for kotlin.collections.builders.ListBuilder (the files' Buffer2; same as fy1).
package unnamed;

public class Buffer2 extends fy1 {
}
