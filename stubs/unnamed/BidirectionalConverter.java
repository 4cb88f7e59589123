// Stand-in for Compose: TwoWayConverter (animation TwoWayConverter (value<->vector)).
package unnamed;

public class BidirectionalConverter {
    public BidirectionalConverter(Object a0, Object a1) {
    }
}
