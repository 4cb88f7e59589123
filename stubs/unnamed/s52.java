// Stand-in for Compose: DialogWrapper (obfuscated Compose Dialog window wrapper).
package unnamed;

public class s52 {
    public void show() {
    }
}
