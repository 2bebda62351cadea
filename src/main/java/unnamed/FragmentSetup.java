package unnamed;

import android.os.Bundle;

/** Makes the arguments that tie a fragment to an account (handed in by the app's provider). */
public interface FragmentSetup {
    Bundle create(Object account);
}
