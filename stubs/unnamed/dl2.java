// Stand-in for ParcelableSnapshotMutableState's Parcelable.Creator: reads the value and the policy code (0 structural, 1 referential, 2 never equal).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class dl2 implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    private final int kind;

    public dl2(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader == null ? dl2.class.getClassLoader() : loader);
        int code = parcel.readInt();
        // Any code other than 0 or 1 gives nd2.o0 in this stub, while Compose throws
        // IllegalStateException for a policy code it does not know.
        ug3 policy = code == 0 ? nd2.W0 : code == 1 ? nd2.w0 : nd2.o0;
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
