package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OverlayBinder {
    public final Context activity;
    public final ClientExperiments clientExperiments;

    public OverlayBinder(Context activity, ClientExperiments clientExperiments) {
        this.activity = activity;
        this.clientExperiments = clientExperiments;
    }
}
