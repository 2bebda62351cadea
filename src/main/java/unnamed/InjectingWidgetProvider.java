/*
 * Injects dependencies into the provider on its first broadcast, once per instance, before normal
 * dispatch runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

abstract class InjectingWidgetProvider extends LoggingAppWidgetProvider {
    private volatile boolean initialized = false;
    private final Object initLock = new Object();

    public InjectingWidgetProvider() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Double-checked locking: the volatile flag lets later broadcasts skip the lock, and the
        // recheck inside stops two threads from injecting twice.
        if (!initialized) {
            synchronized (initLock) {
                if (!initialized) {
                    ((WidgetProviderInjector) ComponentLookup.getComponent(context)).injectInto((BaseWidgetProvider) this);
                    // Set only after injection returns, so a lookup that throws leaves it false
                    // and the next broadcast tries again. The cast requires every subclass to be a
                    // BaseWidgetProvider.
                    initialized = true;
                }
            }
        }
        super.onReceive(context, intent);
    }
}
