// Stand-in for androidx.compose.ui.Modifier (obfuscated name; d(other) is then(other)).
package unnamed;

public interface i62 extends FilterTransform {
    default g62 d(Modifier other) {
        return then(other);
    }
}
