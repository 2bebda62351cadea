/*
 * Folds SHA-256 hashes into a tree that is kept as a stack of LevelHash entries, newest on top.
 * mergeStack hashes a one-byte node prefix, then the lower entry, then the upper entry, into one
 * entry a level higher. It repeats while the top two entries share a level, much like carrying in
 * a binary counter. With truncateHashes set, each merged hash is cut to its first 10 bytes.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Arrays;

public final class HashChainMerger {
    static final byte[] nodePrefix;
    public static final byte[] leafPrefix;
    public final MessageDigest digest;
    public int count;
    public final ArrayDeque stack;
    public final boolean truncateHashes;

    public HashChainMerger() {
        this(false);
    }

    public HashChainMerger(boolean truncateHashes) {
        this.stack = new ArrayDeque();
        try {
            this.digest = MessageDigest.getInstance("SHA-256");
            this.truncateHashes = truncateHashes;
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this path is not expected; the checked
            // exception is rethrown as an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    public static byte[] truncate(byte[] hash) {
        return Arrays.copyOf(hash, 10);
    }

    // Combines the two topmost entries into a parent node as long as they share a level.
    public final void mergeStack() {
        while (this.stack.size() >= 2) {
            LevelHash level2 = (LevelHash) this.stack.pop();
            LevelHash level1 = (LevelHash) this.stack.pop();
            // Example: levels 1,0,0 (top last) merge to 1,1 and then to a single 2. Levels 1,0
            // stop at once and are pushed back in their original order.
            if (level2.level == level1.level) {
                this.digest.reset();
                this.digest.update(nodePrefix);
                this.digest.update(level1.hash);
                this.digest.update(level2.hash);
                byte[] result = this.digest.digest();
                if (this.truncateHashes) {
                    result = truncate(result);
                }
                this.stack.push(new LevelHash(level1.level + 1, result));
            } else {
                this.stack.push(level1);
                this.stack.push(level2);
                return;
            }
        }
    }

    static {
        byte[] leaf = new byte[1];
        leaf[0] = 0;
        leafPrefix = leaf;
        byte[] node = new byte[1];
        node[0] = 1;
        nodePrefix = node;
    }
}
