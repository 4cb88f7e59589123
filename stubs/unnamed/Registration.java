// Stand-in for Compose: observable subscription registration.
package unnamed;

public class Registration {
    public Registration(Object a0, Object a1) {
    }
}
