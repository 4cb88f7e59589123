// Stand-in for Compose runtime: RememberManager param of changelist Operation.
package unnamed;

public class DataHolder {
}
