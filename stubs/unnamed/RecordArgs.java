// Stand-in for the arguments of a record proto message (id, label).
package unnamed;

public final class RecordArgs {
    public final int id;
    public final String label;

    public RecordArgs(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
