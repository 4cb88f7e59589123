// Stand-in for Compose runtime: snapshot StateRecord.
package unnamed;

public class StateRecord {
}
