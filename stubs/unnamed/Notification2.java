// Stand-in for Compose runtime: pending observer notification (observer, data).
package unnamed;

public class Notification2 {
}
