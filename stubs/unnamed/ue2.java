// Stand-in for a session holding a closable connection (obfuscated ue2; b = the connection).
package unnamed;

public class ue2 {
    public bz2 b;

    public ue2(bz2 connection) {
        this.b = connection;
    }
}
