package unnamed;

import android.os.Environment;

/** What the media mount receiver compares each broadcast with: the shared storage's state now. */
public class ReceiverSettings {
    public ReceiverSettings() {
    }

    public Object currentState() {
        return Environment.getExternalStorageState();
    }
}
