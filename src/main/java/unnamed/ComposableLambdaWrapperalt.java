package unnamed;

import kotlin.Unit;

/** The menu's meal click (tag 4): (day of the week, meal slot) opens that meal's page. */
public final class ComposableLambdaWrapperalt implements e81 {
    public final SelectionHandler selectionHandler;
    public final int tag;

    public ComposableLambdaWrapperalt(SelectionHandler selectionHandler, int tag) {
        this.selectionHandler = selectionHandler;
        this.tag = tag;
    }

    @Override
    public Object l(Object day, Object slot) {
        SelectionHandler.dispatch(selectionHandler, new SelectionEvent((Integer) day, ((DayOfWeekHolder) slot).name()));
        return Unit.INSTANCE;
    }
}
