// Stand-in for the arguments of a session proto message (name, number, note, enabled).
package unnamed;

public final class SessionArgs {
    public final String name;
    public final int number;
    public final String note;
    public final boolean enabled;

    public SessionArgs(String name, int number, String note, boolean enabled) {
        this.name = name;
        this.number = number;
        this.note = note;
        this.enabled = enabled;
    }
}
