// Stand-in for kotlin.collections.builders.ListBuilder (the files' ListAccumulator; same as fy1).
package unnamed;

public class ListAccumulator extends fy1 {
}
