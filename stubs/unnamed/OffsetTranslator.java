// Stand-in for Compose: OffsetMapping (OffsetMapping for cursor).
package unnamed;

public class OffsetTranslator {
}
