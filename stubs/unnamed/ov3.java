// Stand-in for java.lang.Runnable as kotlinx.coroutines.Delay.invokeOnTimeout takes it (obfuscated as ov3).
package unnamed;

public interface ov3 extends Runnable {
}
