package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** Prepares a fragment made in code for injection: it gets an arguments bundle, where its account goes. */
public final class Injection {
    private Injection() {
    }

    public static void prepare(Fragment fragment) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }
    }
}
