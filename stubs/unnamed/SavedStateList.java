// Stand-in for the parcelable saved state VariantParcelCreator reads (kind 1): one value written with writeValue.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedStateList implements Parcelable {
    public final Object value;

    public SavedStateList(Parcel parcel, ClassLoader classLoader) {
        this.value = parcel.readValue(classLoader != null ? classLoader : SavedStateList.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
