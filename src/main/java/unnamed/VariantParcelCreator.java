/*
 * Parcelable creator for two types selected by kind: kind 0 reads a yg3 from a count followed by
 * that many values, and any other kind builds a SavedStateList from the parcel. Both
 * createFromParcel forms and newArray branch on kind the same way.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VariantParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public VariantParcelCreator(int kind) {
        this.kind = kind;
    }

    public static yg3 readFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            // A null loader, which the one-argument createFromParcel always passes, falls back to
            // this class's own loader.
            classLoader = VariantParcelCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        if (readInt == 0) {
            // A count of zero gives the no-argument yg3, while a negative count skips the loop and
            // builds one from an empty builder.
            return new yg3();
        }
        in2 builder = StateListDefaults.empty.builder();
        for (int i = 0; i < readInt; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new yg3(builder.c());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return readFromParcel(parcel, null);
            default:
                return new SavedStateList(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new yg3[i];
            default:
                return new SavedStateList[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readFromParcel(parcel, classLoader);
            default:
                return new SavedStateList(parcel, classLoader);
        }
    }
}
