package unnamed;

import android.os.Bundle;

/**
 * An offline transfer as its listeners see it: its state, its flags (0x200: a retry that is not
 * logged), its extras (what it transfers) and its stats (bytes read and the markers the loggers keep).
 */
public final class OfflineTransfer {
    public final TransferState state;
    public final int flags;
    public final Bundle extras;
    public final Bundle stats;

    public OfflineTransfer(TransferState state, int flags, Bundle extras, Bundle stats) {
        this.state = state;
        this.flags = flags;
        this.extras = extras;
        this.stats = stats;
    }
}
