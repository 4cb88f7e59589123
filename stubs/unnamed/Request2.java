// Stand-in for a subscriber registered inline in a placeholder's registry (a marker).
package unnamed;

public class Request2 {
}
