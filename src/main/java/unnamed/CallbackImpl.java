package unnamed;

import android.app.Activity;

/**
 * The token fetch's callback: it hands each outcome to the callback that the holder still keeps,
 * on the activity's main thread, so a result that arrives after the holder was cancelled is
 * dropped.
 */
public final class CallbackImpl implements Callback2 {
    public final Activity activity;
    public final CallbackHolder holder;

    public CallbackImpl(Activity activity, CallbackHolder holder) {
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public final void onSuccess(Object key, Object value) {
        activity.runOnUiThread(() -> {
            Object callback = holder == null ? null : holder.get();
            if (callback != null) {
                ((Callback2) callback).onSuccess(key, value);
            }
        });
    }

    @Override
    public final void onFailure(Object key, Exception error) {
        activity.runOnUiThread(() -> {
            Object callback = holder == null ? null : holder.get();
            if (callback != null) {
                ((Callback2) callback).onFailure(key, error);
            }
        });
    }
}
