// Stand-in for request payload encoder (unknown network pipeline).
package unnamed;

public class PayloadEncoder {
}
