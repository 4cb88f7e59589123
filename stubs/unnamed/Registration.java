// Stand-in for Compose: observable subscription registration.
package unnamed;

public class Registration {
}
