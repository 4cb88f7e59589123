// Stand-in for androidx.compose.runtime.MutableLongState (a clock in milliseconds).
package unnamed;

public interface ElapsedClock extends s92 {
    long getTime();

    void setTime(long value);

    long elapsed();
}
