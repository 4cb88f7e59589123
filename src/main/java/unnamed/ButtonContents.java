package unnamed;

/**
 * Composable singletons of button contents. j labels the confirm button of ContentLambda's default
 * body; its text is not in the files, so it shows none.
 */
public final class ButtonContents {
    public static final TwoArgFunction j = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ButtonContents() {
    }
}
