// Stand-in for kotlin.Lazy (the files' LazySerializer, a lazy child serializer).
package unnamed;

public interface LazySerializer extends kotlin.Lazy<Object> {
}
