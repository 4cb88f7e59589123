// Stand-in for androidx.compose.runtime.Applier under another name.
package unnamed;

public interface NodeApplier extends gj {
}
