// Stand-in for Compose runtime: obfuscated MutableSnapshot.
package unnamed;

public class cb1 {
}
