// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated xb3, as buildSerialDescriptor makes it).
package unnamed;

public interface xb3 extends vb3 {
}
