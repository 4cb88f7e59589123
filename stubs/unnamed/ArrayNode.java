// Stand-in for Compose runtime: persistent collections TrieNode.EMPTY buffer.
package unnamed;

public class ArrayNode {
}
