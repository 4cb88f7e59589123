// Stand-in for Compose: LazyListScope (obfuscated LazyColumn scope).
package unnamed;

public class ba0 {
}
