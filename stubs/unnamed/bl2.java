// Stand-in for androidx.compose.runtime.MutableIntState (and the long and float states): a snapshot state of a number.
package unnamed;

public class bl2 extends ye0.MutableStateImpl implements TipIndex, ElapsedClock, MutableFloat {
    public bl2(Object value) {
        super(value, nd2.W0);
    }

    /**
     * Unlike the library's separate int, long and float states, any boxed Number is kept here and
     * reads narrow it: a long 4294967301 gives int 5.
     */
    private Number number() {
        return (Number) getValue();
    }

    public int getIntValue() {
        return number().intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** getIntValue(). */
    public int g() {
        return getIntValue();
    }

    /** setIntValue(value). */
    public void h(int value) {
        setValue(value);
    }

    @Override
    public int get() {
        return getIntValue();
    }

    /** getLongValue(). */
    public long longValue() {
        return number().longValue();
    }

    @Override
    public long getTime() {
        return number().longValue();
    }

    @Override
    public void setTime(long value) {
        setValue(value);
    }

    @Override
    public long elapsed() {
        return getTime();
    }

    @Override
    public void set(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return number().floatValue();
    }
}
