// Stand-in for datatransport class used as logger name.
package unnamed;

public class xx3 {
}
