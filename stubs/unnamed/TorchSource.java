// Stand-in for camera-pipe torch state source.
package unnamed;

public class TorchSource {
}
