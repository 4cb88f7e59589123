// Stand-in for Compose: host of slot jobs launched undispatched.
package unnamed;

public class SlotHost {
}
