package unnamed;

import kotlin.jvm.functions.Function3;

/** Composable singletons of button contents. j labels the confirm button of ContentLambda's default body (the reset dialog's "Сбросить"). */
public final class ButtonContents {
    public static final Function3 j = new ScreenContent2(12);

    private ButtonContents() {
    }
}
