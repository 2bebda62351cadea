package unnamed;

import android.app.Activity;

public final class PairingIntents {
    public static PairingIntentFactory create(been been, Activity activity) {
        return null;
    }
}
