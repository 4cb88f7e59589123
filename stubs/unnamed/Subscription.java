// Stand-in for a managed subscription (targets attached to it); also Filament's DisplayHelper (its display manager).
package unnamed;

import android.hardware.display.DisplayManager;
import java.util.ArrayList;
import java.util.List;

public final class Subscription {
    public final int kind;
    public DisplayManager displayManager;
    public final List<Object> targets = new ArrayList<>();

    public Subscription(int kind) {
        this.kind = kind;
    }

    public static void attach(Subscription subscription, Object target) {
        synchronized (subscription.targets) {
            subscription.targets.add(target);
        }
    }
}
