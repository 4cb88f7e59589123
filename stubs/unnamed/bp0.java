// Stand-in for navigation-compose's DialogNavigator.Destination (the files' bp0): a destination whose content a0(entry, composer, changed) shows a dialog.
package unnamed;

import kotlin.jvm.functions.Function3;

public class bp0 extends cb2 {
    public final Function3 a0;

    public bp0(int id, Function3 content) {
        super(id);
        this.a0 = content;
    }
}
