// Stand-in for java.io.IOException (the files' IOException2, thrown by a message's writeTo).
package unnamed;

public class IOException2 extends java.io.IOException {
    public IOException2(String message) {
        super(message);
    }
}
