package unnamed;

import android.content.SharedPreferences;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OfferingFactory {
    public final InstanceProvider networkMonitor;
    public final Object offerPolicy;
    public final SharedPreferences sharedPreferences;

    public OfferingFactory(InstanceProvider networkMonitor, Object offerPolicy, SharedPreferences sharedPreferences) {
        this.networkMonitor = networkMonitor;
        this.offerPolicy = offerPolicy;
        this.sharedPreferences = sharedPreferences;
    }
}
