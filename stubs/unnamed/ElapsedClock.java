// Stand-in for androidx.compose.runtime.MutableLongState (a clock in milliseconds).
package unnamed;

public interface ElapsedClock extends s92 {
    long getTime();

    void setTime(long value);

    long elapsed();

    /** setLongValue(time): the time a message's clock runs to. */
    default void scheduleAt(long time) {
        setTime(time);
    }
}
