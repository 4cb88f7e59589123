// Stand-in for the combine(key, value) function that MultiTypeHolder.kt hands on to (the files' Combiner).
package unnamed;

public interface Combiner {
    Object combine(CombineKey key, Object value);
}
