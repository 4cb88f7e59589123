// Stand-in for Compose runtime: MutableIntState (getIntValue/setIntValue).
package unnamed;

public class bl2 {
}
