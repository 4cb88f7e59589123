// Stand-in for the CameraX SessionConfig error listener / render callback (a(node)).
package unnamed;

public interface nc3 {
    void a(pc3 node);
}
