// Stand-in for a remembered or forgotten value change (a marker the change collector records).
package unnamed;

public interface Change {
}
