/*
 * Holds one observable value in a chain of tg3 records that are read and written through the ng3
 * helpers, and uses the ug3 policy to decide when two values count as equal. Reads go through
 * ng3.t with this object. Writes are skipped when the policy reports no change. Otherwise they run
 * under the ng3.c lock and end with ng3.n. For a Parcel, the class writes the value followed by an
 * int code that names the policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends jj3 implements Parcelable, sg3 {

    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new dl2(0);
    public final ug3 policy;
    public tg3 state;

    public ParcelableMutableState(Object obj, ug3 policy) {
        this.policy = policy;
        hg3 snapshot = ng3.j();
        tg3 record = new tg3(snapshot.g(), obj);
        // When the current snapshot is not a cb1, a second record with id 1L and the same value is
        // chained as b behind the first.
        if (!(snapshot instanceof cb1)) {
            record.b = new tg3(1L, obj);
        }
        this.state = record;
    }

    @Override
    public final lj3 a() {
        return this.state;
    }

    @Override
    public final lj3 b(lj3 current, lj3 previous, lj3 applied) {
        // The previous record is kept only when the policy judges its value equal to the applied
        // one; otherwise the result is null.
        if (this.policy.f(((tg3) previous).c, ((tg3) applied).c)) {
            return previous;
        }
        return null;
    }

    @Override
    public final ug3 c() {
        return this.policy;
    }

    @Override
    public final void d(lj3 value) {
        this.state = (tg3) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return ((tg3) ng3.t(this.state, this)).c;
    }

    @Override
    public final void setValue(Object value) {
        tg3 current = (tg3) ng3.h(this.state);
        // The lock is taken only when the policy says the new value differs. ng3.n runs after the
        // lock is released and gets the snapshot captured inside it.
        if (!this.policy.f(current.c, value)) {
            tg3 record = this.state;
            hg3 snapshot;
            synchronized (ng3.c) {
                snapshot = ng3.j();
                ((tg3) ng3.o(record, this, snapshot, current)).c = value;
            }
            ng3.n(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((tg3) ng3.h(this.state)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(getValue());
        ug3 mutationPolicy = this.policy;
        int policyCode;
        // The three recognized policies map to codes 0, 1 and 2, in that order. For any other
        // policy, Logger2.fail is called and the method returns before writeInt, so only the value
        // is written.
        if (eo1.d(mutationPolicy, l6.W0)) {
            policyCode = 0;
        } else if (eo1.d(mutationPolicy, nd2.w0)) {
            policyCode = 1;
        } else {
            if (!eo1.d(mutationPolicy, nd2.o0)) {
                Logger2.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            policyCode = 2;
        }
        parcel.writeInt(policyCode);
    }
}
