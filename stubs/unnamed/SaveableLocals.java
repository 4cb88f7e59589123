// Stand-in for Compose runtime: holder of LocalSaveableStateRegistry.
package unnamed;

public class SaveableLocals {
}
