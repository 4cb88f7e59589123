// Stand-in for kotlinx.coroutines.flow.Flow: the first flow of a combine (the files' PrimaryFlow).
package unnamed;

public interface PrimaryFlow extends ValueStream {
}
