// Stand-in for Compose: LazyListScope (obfuscated LazyColumn scope).
package unnamed;

public interface ba0 {

}
