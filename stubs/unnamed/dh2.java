// Stand-in for Compose runtime: OpaqueKey (providerValues key).
package unnamed;

public class dh2 {
}
