// Stand-in for the owner of config values.
package unnamed;

public class ConfigOwner {
}
