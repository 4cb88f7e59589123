// Stand-in for event store in background task runner (datatransport-like).
package unnamed;

public class r42 {
}
