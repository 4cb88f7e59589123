// Stand-in for kotlin.enums.EnumEntries (obfuscated dx0; same as EnumEntriesList).
package unnamed;

public class dx0 extends EnumEntriesList {
    public dx0(Enum[] entries) {
        super(entries);
    }
}
