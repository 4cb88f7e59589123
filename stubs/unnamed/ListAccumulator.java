// Stand-in for kotlin.collections.builders.ListBuilder (the files' ListAccumulator), a plain list as buildList fills it.
package unnamed;

import java.util.ArrayList;

public class ListAccumulator extends ArrayList<Object> {
}
