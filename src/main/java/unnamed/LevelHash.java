/*
 * A hash paired with its height in HashChainMerger's tree; level can be changed after
 * construction.
 */
package unnamed;

public final class LevelHash {
    public int level;
    public final byte[] hash;

    public LevelHash(int level, byte[] hash) {
        this.level = level;
        this.hash = hash;
    }
}
