// Stand-in for Compose: ImageBitmap (ImageBitmap (asAndroidBitmap for Canvas)).
package unnamed;

public class BitmapImage {
}
