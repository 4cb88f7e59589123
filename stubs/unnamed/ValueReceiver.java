// Stand-in for the receiver of a snapshot-flow pair (the files' ValueReceiver): each new pair after the first is handed on.
package unnamed;

public interface ValueReceiver {
    void receiveFirst(Object value);

    void receiveSecond(Object value);
}
