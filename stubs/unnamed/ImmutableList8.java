// Stand-in for com.google.protobuf.UnmodifiableLazyStringList's marker (a list already checked for nulls).
package unnamed;

import java.util.List;

public interface ImmutableList8 extends List {
}
