// Stand-in for kotlinx.coroutines.flow.Flow: the second flow of a combine (the files' SecondaryFlow).
package unnamed;

public interface SecondaryFlow extends ValueStream {
}
