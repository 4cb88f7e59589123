// Stand-in for a flow filter predicate (the files' ItemFilter).
package unnamed;

public interface ItemFilter {
    boolean test(Object value);
}
