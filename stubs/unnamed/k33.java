// Stand-in for the library object an R8-merged default factory creates (SerializerFactory id 0); nothing else of it is used.
package unnamed;

public class k33 {
}
