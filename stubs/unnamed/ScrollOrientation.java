// Stand-in for androidx.compose.foundation.gestures.Orientation (the files call it Orientation, a name the app's camera orientation also has).
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
