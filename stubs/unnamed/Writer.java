// Stand-in for com.google.protobuf.Writer (a message's field sink).
package unnamed;

public interface Writer {
}
