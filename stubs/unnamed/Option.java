// Stand-in for a Filament view/renderer options struct (enabled flag and its values).
package unnamed;

public class Option {
    public boolean enabled;
    public Object values;
}
