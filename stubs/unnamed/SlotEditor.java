// Stand-in for Compose runtime: slot table writer for operations.
package unnamed;

public class SlotEditor {
}
