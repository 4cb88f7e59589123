// Stand-in for the WhenMappings of PreferencesSerializer (the files' ValueCaseMap): PreferenceValue case ordinal -> branch of readPreferences.
package unnamed;

public abstract class ValueCaseMap {
    /** By ordinal of BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET. */
    public static final int[] caseIndex = {1, 2, 4, 5, 6, 7, 3, 8, 9};
}
