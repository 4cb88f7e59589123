// Stand-in for Compose: Shadow (text Shadow for paragraph painting).
package unnamed;

public class TextShadow {
}
