// Stand-in for Compose runtime: Parcelable.Creator for ParcelableMutableState.
package unnamed;

public class dl2 {
}
