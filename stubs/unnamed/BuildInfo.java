// Stand-in for Filament's one-time native init marker (Filament.init: the libraries count as loaded).
package unnamed;

public final class BuildInfo {
    public static final int loadState = 1;

    private BuildInfo() {
    }
}
