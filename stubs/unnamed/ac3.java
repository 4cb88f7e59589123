// Stand-in for the kotlinx.serialization.Serializable annotation (ac3; the compiled code keeps it only as a mark).
package unnamed;

public @interface ac3 {
}
