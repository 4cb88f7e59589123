// Stand-in for Compose runtime: ComposerChangeListWriter.
package unnamed;

public class xd0 {
}
