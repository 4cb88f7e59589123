// Stand-in for CameraX Preview's current config (obfuscated ys2).
package unnamed;

public class ys2 {
}
