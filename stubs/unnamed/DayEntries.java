// Stand-in for kotlin.enums.EnumEntries (the files' DayEntries, the week days in order; same as EnumEntriesList).
package unnamed;

public class DayEntries extends EnumEntriesList {
    public DayEntries(Enum[] entries) {
        super(entries);
    }
}
