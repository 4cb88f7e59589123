// Stand-in for kotlin.text.StringsKt.isBlank (the files' StringChecks; same as StringExtensions).
package unnamed;

public class StringChecks extends StringExtensions {
}
