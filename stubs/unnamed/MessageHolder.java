// Stand-in for a holder of a protobuf message (getMessage).
package unnamed;

public interface MessageHolder {
    s0 getMessage();
}
