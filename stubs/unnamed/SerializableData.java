// Stand-in for the kotlinx.serialization.Serializable annotation (SerializableData; the compiled code keeps it only as a mark).
package unnamed;

public @interface SerializableData {
}
