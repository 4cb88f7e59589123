package unnamed;

/** Composable singletons of button contents. j labels the confirm button of ContentLambda's default body (the reset dialog's "Сбросить"). */
public final class ButtonContents {
    public static final ComposableLambda2 j = new ScreenContent2(12);

    private ButtonContents() {
    }
}
