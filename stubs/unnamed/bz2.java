// Stand-in for Compose: connection in text input session lambda.
package unnamed;

public class bz2 {
    public Object a(Object a0) {
        return null;
    }

    public void closeConnection() {
        
    }
}
