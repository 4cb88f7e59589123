// Stand-in for a source of lists by group (read in a slot table walk).
package unnamed;

import java.util.List;

public interface ListSource {
    List<?> listFor(Integer group);

    boolean isReady();
}
