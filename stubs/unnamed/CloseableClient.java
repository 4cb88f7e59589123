// Stand-in for a closeable client in managed resources.
package unnamed;

public interface CloseableClient {
    void close();
}
