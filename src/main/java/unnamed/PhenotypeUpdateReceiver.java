package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Listens for the flag service's update broadcast: the flag stores registered for the updated package
 * refresh their snapshots. RegisteringFlagFactory registers it and sets the holders of the flag cache.
 */
public class PhenotypeUpdateReceiver extends BroadcastReceiver {
    static final String EXTRA_PACKAGE_NAME = "com.google.android.gms.phenotype.PACKAGE_NAME";
    public static CacheHolder cacheHolder;
    public static FlagLookup flagLookup;

    public PhenotypeUpdateReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        CacheHolder holder = cacheHolder;
        String packageName = intent == null ? null : intent.getStringExtra(EXTRA_PACKAGE_NAME);
        if (holder == null || packageName == null) {
            return;
        }
        FlagStore[] stores = holder.cache.getEntries(packageName);
        if (stores == null) {
            return;
        }
        for (FlagStore store : stores) {
            store.refreshSnapshot();
        }
    }
}
