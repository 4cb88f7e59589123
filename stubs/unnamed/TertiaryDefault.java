// Stand-in for Compose runtime: default singleton in lazy value factory.
package unnamed;

public class TertiaryDefault {
}
