// Stand-in for Compose: component-callbacks registration (configuration/resources).
package unnamed;

public class CallbackRegistration {
    public Object callbacks;
    public boolean registered;
}
