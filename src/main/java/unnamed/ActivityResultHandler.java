package unnamed;

import android.content.Intent;

/** Hears the result of an activity it started; returns whether the request code was its own. */
public interface ActivityResultHandler {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
