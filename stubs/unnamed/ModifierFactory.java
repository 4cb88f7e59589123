// Stand-in for Compose: modifier factory interface (draw painter).
package unnamed;

public interface ModifierFactory {
}
