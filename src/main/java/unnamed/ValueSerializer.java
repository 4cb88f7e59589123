/*
 * Writes values to an eo1 encoder, reads them from a kl0 decoder, and exposes a vb3 descriptor.
 */
package unnamed;

public interface ValueSerializer {
    void serialize(eo1 encoder, Object obj);

    vb3 getDescriptor();

    Object deserialize(kl0 decoder);
}
