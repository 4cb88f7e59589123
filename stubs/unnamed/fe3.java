// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated as fe3).
package unnamed;

public enum fe3 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
