// Stand-in for Compose runtime: rememberCoroutineScope; also row measure policy.
package unnamed;

public class Scopes {
}
