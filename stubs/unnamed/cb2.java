// Stand-in for androidx.navigation.NavDestination (the files' cb2): a destination of the graph and its id (n.b).
package unnamed;

import android.os.Bundle;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class cb2 {
    /** The destination's impl part; here the destination itself, so n.b is the id. */
    public final cb2 n;
    public final int b;

    public cb2(int id) {
        this.n = this;
        this.b = id;
    }

    /** addInDefaultArgs: the entry's arguments with the destination's defaults (there are none). */
    public final Bundle a(Bundle args) {
        return args != null ? new Bundle(args) : new Bundle();
    }

    /** The route id navigation computes from a route serializer (KSerializer.generateHashCode). */
    public static int idOf(Object serializer) {
        SerialDescriptor descriptor = ((KSerializer<?>) serializer).getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}
