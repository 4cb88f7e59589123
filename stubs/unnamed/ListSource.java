// Stand-in for Compose runtime: (kt) source list by group (isReady, listFor).
package unnamed;

public class ListSource {
}
