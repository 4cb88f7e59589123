// Stand-in for Compose runtime: SlotReader (composer reader).
package unnamed;

public class vf3 {
}
