/*
 * Handles the broadcast the system sends when this app's own package has been replaced. On the
 * first matching broadcast it fills its public fields from the component returned by
 * ComponentLookup for the context. It then hands an OfflineStoreTask built around offlineStore to
 * executor; other intent actions are ignored.
 */
package com.google.android.apps.youtube.music.offline;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

import unnamed.ComponentLookup;
import unnamed.InjectingBroadcastReceiver;
import unnamed.GuideClient;
import unnamed.OfflineStoreTask;
import unnamed.OfflineStorePackageReplacedReceiverInjector;

public class OfflineStorePackageReplacedReceiver extends InjectingBroadcastReceiver {
    public GuideClient offlineStore;
    public Executor executor;

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("android.intent.action.MY_PACKAGE_REPLACED")) {
            // Inject the dependencies only once, guarded by the base class lock.
            if (!injected) {
                synchronized (injectedLock) {
                    // Checked again inside the lock so a second receiver thread that was waiting
                    // on injectedLock does not inject a second time.
                    if (!injected) {
                        ((OfflineStorePackageReplacedReceiverInjector) ComponentLookup.getComponent(context))
                                .injectOfflineStorePackageReplacedReceiver(this);
                        injected = true;
                    }
                }
            }
            // Both fields are set only by the injection above, so this call needs that block to
            // have run first.
            this.executor.execute(new OfflineStoreTask(this.offlineStore));
        }
    }
}
