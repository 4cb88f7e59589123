// Stand-in for kotlin.collections.builders.ListBuilder (the files' ListAccumulator; same as fy1, which it extends).
package unnamed;

public class ListAccumulator extends fy1 {
}
