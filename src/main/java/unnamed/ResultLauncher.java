package unnamed;

import android.content.Intent;

/** Starts an activity for its result (the picker's gallery and camera); the fragment's activity result registry hands it in. */
public interface ResultLauncher {
    void launch(Intent intent);
}
