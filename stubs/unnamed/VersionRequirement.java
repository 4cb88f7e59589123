// Stand-in for a Health Connect provider version requirement (the least version code).
package unnamed;

public final class VersionRequirement {
    public final Long minVersion;

    public VersionRequirement(Long minVersion) {
        this.minVersion = minVersion;
    }
}
