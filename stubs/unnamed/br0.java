// Stand-in for the library value an R8-merged default factory creates from a float (SerializerFactory id 8).
package unnamed;

public class br0 {
    public final float value;

    public br0(float value) {
        this.value = value;
    }
}
