// Stand-in for a Compose default object that one of DietForm's merged pieces keeps in a static field (no member is read).
package unnamed;

public final class ColorSchemeDefault {
}
