package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Readies a notification thread's action intent for its logging extras: the screen reads them
 * through getExtras(), so the intent is given an extras bundle where it has none.
 */
public final class ChimeThreadExtras {
    private ChimeThreadExtras() {
    }

    public static void prepare(Intent intent) {
        if (intent.getExtras() == null) {
            intent.putExtras(new Bundle());
        }
    }
}
