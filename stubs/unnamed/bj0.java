// Stand-in for Compose runtime: obfuscated RememberManager arg of change-list operations.
package unnamed;

public class bj0 {
}
