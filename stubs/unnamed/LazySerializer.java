// Stand-in for kotlin.Lazy (the files' LazySerializer, a lazy child serializer; same as zt1).
package unnamed;

public interface LazySerializer extends zt1 {
}
