// Stand-in for kotlinx.serialization.json.internal.Composer (obfuscated i30): writes text to its writer.
package unnamed;

public final class i30 {
    public final wa0 a;

    public i30(wa0 writer) {
        this.a = writer;
    }

    public final void write(String text) {
        a.append(text);
    }
}
