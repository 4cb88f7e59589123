// Stand-in for Google datatransport scheduler.
package unnamed;

public class y43 {
}
