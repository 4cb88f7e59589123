// Stand-in for the ScrollScope that receives a scroll animation (AnimationReceiver).
package unnamed;

public interface AnimationReceiver {
}
