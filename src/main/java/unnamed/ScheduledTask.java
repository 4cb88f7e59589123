/*
 * Runs one of three actions on its target, chosen by kind. Kind 0 calls F on a yh1 target while
 * its guard's X flag is raised, then passes the c() value of the result on through C. Kind 1 calls
 * G and then p on an xs2 target. Any other kind forwards the same renderNode to each nc3 in an
 * oc3's list. Kinds 0 and 1 ignore renderNode and do nothing when the target's d() is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class ScheduledTask implements nc3 {
    public final int kind;
    public final Object target;

    @Override
    public final void a(pc3 renderNode) {
        int i = this.kind;
        int i2 = 0;
        Object obj = this.target;
        switch (i) {
            case 0:
                yh1 primary = (yh1) obj;
                if (primary.d() != null) {
                    so3 guard = primary.w;
                    guard.getClass();
                    Checks.b();
                    // X stays true through E, F, C and p. It is reset, and c() is called, only
                    // after p() has run.
                    guard.X = true;
                    primary.E(true);
                    Object[] results = new Object[1];
                    String id = primary.f();
                    zh1 config = (zh1) primary.h;
                    zm spec = primary.i;
                    spec.getClass();
                    // F's return value is kept in u. Only its c() result is passed on, as the
                    // single entry of an unmodifiable list.
                    results[0] = (primary.u = primary.F(id, config, spec)).c();
                    ArrayList list = new ArrayList<>(1);
                    Object first = results[0];
                    Objects.requireNonNull(first);
                    list.add(first);
                    primary.C(Collections.unmodifiableList(list));
                    primary.p();
                    so3 guard2 = primary.w;
                    guard2.getClass();
                    Checks.b();
                    guard2.X = false;
                    guard2.c();
                }
                break;
            case 1:
                xs2 secondary = (xs2) obj;
                if (secondary.d() != null) {
                    secondary.G((ys2) secondary.h, secondary.i);
                    secondary.p();
                }
                break;
            default:
                ArrayList arrayList = ((oc3) obj).n;
                int size = arrayList.size();
                // size is read once, so entries that a child adds to the list during this loop are
                // not visited.
                while (i2 < size) {
                    Object obj2 = arrayList.get(i2);
                    i2++;
                    ((nc3) obj2).a(renderNode);
                }
                break;
        }
    }

    public ScheduledTask(Object obj, int i) {
        this.target = obj;
        this.kind = i;
    }
}
