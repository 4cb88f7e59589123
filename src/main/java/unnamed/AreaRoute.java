package unnamed;

import java.util.Objects;

/** A warm-up area's route: the WarmupArea constant's name and the value itemsFor takes with it. */
public final class AreaRoute {
    public final String areaName;
    public final long extra;

    public AreaRoute(String areaName, long extra) {
        this.areaName = areaName;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AreaRoute && ((AreaRoute) other).extra == extra && Objects.equals(((AreaRoute) other).areaName, areaName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(areaName) * 31 + Long.hashCode(extra);
    }

    @Override
    public String toString() {
        return "AreaRoute(areaName=" + areaName + ", extra=" + extra + ")";
    }
}
