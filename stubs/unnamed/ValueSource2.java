// Stand-in for Compose: ValueProvider (value provider in mapped function).
package unnamed;

public class ValueSource2 {
    public Object getEnd() {
        return null;
    }

    public Object getStart() {
        return null;
    }
}
