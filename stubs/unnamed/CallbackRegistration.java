// Stand-in for Compose: component-callbacks registration (configuration/resources) (component-callbacks registration.
package unnamed;

public class CallbackRegistration {
    public Object callbacks;
    public boolean registered;
}
