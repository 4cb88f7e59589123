// Stand-in for kotlin.random.Random.Default (obfuscated qw2).
package unnamed;

public final class qw2 extends rw2 {
    public qw2() {
        super(kotlin.random.Random.Default);
    }
}
