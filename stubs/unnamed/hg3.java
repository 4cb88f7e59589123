// Stand-in for Compose runtime: Snapshot (obfuscated).
package unnamed;

public class hg3 {
}
