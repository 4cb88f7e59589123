// Stand-in for Compose runtime: obfuscated lambda (Saver save, spec/shape constants).
package unnamed;

public class cb3 {
}
