/*
 * Holds a game's constant name and compares and hashes by it alone; Objects.equals and
 * Objects.hashCode keep a null name from throwing.
 */
package unnamed;

import java.util.Objects;

/** A motion game's route: the name of its Exercise constant. */
public final class ExerciseNameHolder {
    public final String name;

    public ExerciseNameHolder(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExerciseNameHolder && Objects.equals(((ExerciseNameHolder) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "GameRoute(name=" + name + ")";
    }
}
