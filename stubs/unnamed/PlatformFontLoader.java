// Stand-in for Compose: platform font loader.
package unnamed;

public class PlatformFontLoader {
}
