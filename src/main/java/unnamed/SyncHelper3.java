package unnamed;

import java.util.Random;

/** Made by ComponentFactory2 (case 973) through SyncHelper3.create(...) from the values below, which it keeps; no file calls a member of it. */
public final class SyncHelper3 {
    public final Random random;

    private SyncHelper3(Random random) {
        this.random = random;
    }

    public static SyncHelper3 create(Random random) {
        return new SyncHelper3(random);
    }
}
