// Stand-in for androidx.camera.core.impl.Config.Option: an option's id and value class.
package unnamed;

public final class OptionKey implements Comparable<OptionKey> {
    public final String id;
    public final Class<?> valueClass;

    public OptionKey(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public int compareTo(OptionKey o) {
        return id.compareTo(o.id);
    }

    @Override
    public boolean equals(Object o) {
        // Options are equal by id alone here, while CameraX's Option also compares the value class
        // and token.
        return o instanceof OptionKey && ((OptionKey) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option(" + id + ")";
    }
}
