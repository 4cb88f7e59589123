// Stand-in for Compose runtime: mutable state holder (rememberSaveable result).
package unnamed;

public class MutableStateHolder {
}
