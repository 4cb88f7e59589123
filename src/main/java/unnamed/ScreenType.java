/*
 * Two screen kinds, QUESTIONNAIRE and WATCH, whose declaration order fixes their ordinal values.
 */
package unnamed;

public enum ScreenType {
    QUESTIONNAIRE,
    WATCH
}
