// Stand-in for kotlin.enums.EnumEntries (the files' BaseList, the week days in order; same as EnumEntriesList).
package unnamed;

public class BaseList extends EnumEntriesList {
    public BaseList(Enum[] entries) {
        super(entries);
    }
}
