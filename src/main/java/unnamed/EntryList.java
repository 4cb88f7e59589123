package unnamed;

import java.util.ArrayList;

/** The back-stack entries a navigation host still shows (while they leave or arrive); an entry in it is not discarded. */
public final class EntryList extends ArrayList<Object> {
}
