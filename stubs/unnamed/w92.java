// Stand-in for Compose runtime: MutableVector (obfuscated).
package unnamed;

public class w92 {
}
