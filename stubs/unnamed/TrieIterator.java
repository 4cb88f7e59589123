// Stand-in for Compose runtime: persistent collections TrieIterator (PersistentVectorIterator).
package unnamed;

public class TrieIterator {
}
