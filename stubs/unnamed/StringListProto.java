// Stand-in for the protobuf list of DataStore's PreferencesProto.StringSet (the files' StringListProto).
package unnamed;

import java.util.ArrayList;

public class StringListProto extends ArrayList<String> {
}
