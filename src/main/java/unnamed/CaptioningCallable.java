/*
 * When called, looks up the captioning service from its context and passes the result, which may
 * be null, to ActionSpanResult.fromNullable.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.CaptioningManager;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import java.util.concurrent.Callable;

public final class CaptioningCallable implements Callable {
    public final Context context;

    public CaptioningCallable(Context appContext) {
        this.context = appContext;
    }

    @Override
    public final Object call() {
        return ActionSpanResult.fromNullable((CaptioningManager) SpoofWifiPatch.getSystemService(this.context, "captioning"));
    }
}
