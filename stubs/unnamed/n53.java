// Stand-in for Compose runtime: saveable state holder backed by LinkedHashMap.
package unnamed;

public class n53 {
}
