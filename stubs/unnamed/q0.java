// Stand-in for kotlin.enums.EnumEntries (obfuscated q0; same as EnumEntriesList).
package unnamed;

public class q0 extends EnumEntriesList {
    public q0(Enum[] entries) {
        super(entries);
    }
}
