// Stand-in for androidx.compose.runtime.RememberManager under another name.
package unnamed;

public class DataHolder extends bj0 {
}
