package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/**
 * Redraws a sound level view about sixty times a second while it runs: each message invalidates
 * the view and sends the next one.
 */
public final class SoundLevelHandler extends Handler {
    private static final long FRAME_DELAY_MS = 16L;

    private final View view;
    public volatile boolean running;

    public SoundLevelHandler(View view) {
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message message) {
        if (!running) {
            return;
        }
        view.invalidate();
        sendEmptyMessageDelayed(message.what, FRAME_DELAY_MS);
    }
}
