// Stand-in for Compose: MutableFloatList (float collection (zIndices)).
package unnamed;

public class FloatStore {
    public Object values;

    public int indexOf(Object a0) {
        return 0;
    }

    public void put(Object a0, float a1) {
        
    }
}
