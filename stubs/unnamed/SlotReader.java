// Stand-in for Compose runtime: SlotReader.
package unnamed;

public class SlotReader {
}
