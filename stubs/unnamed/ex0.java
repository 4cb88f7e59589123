// Stand-in for kotlin.enums.EnumEntries (obfuscated ex0; same as EnumEntriesList).
package unnamed;

public class ex0 extends EnumEntriesList {
    public ex0(Enum[] entries) {
        super(entries);
    }
}
