// Stand-in for the library object an R8-merged default factory creates with a tag (SerializerFactory id 4); nothing else of it is used.
package unnamed;

public class u73 {
    public final int tag;

    public u73(int tag) {
        this.tag = tag;
    }
}
