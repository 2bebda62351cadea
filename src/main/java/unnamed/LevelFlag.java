/*
 * Immutable pair of an int level and an enabled flag with value equality; the one-argument
 * constructor sets enabled to false. The hash uses the level only, so flags that differ only in
 * enabled share a hash but compare unequal.
 */
package unnamed;

public final class LevelFlag {
    public final boolean enabled;
    public final int level;

    public LevelFlag(int level) {
        this(level, false);
    }

    public LevelFlag(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LevelFlag)) {
            return false;
        }
        LevelFlag other = (LevelFlag) obj;
        return this.level == other.level && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return this.level;
    }
}
