package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/**
 * The effects controller's listener registry: each event is handed to every EffectsListener on the
 * main executor. Segment removal and reset have no listener method, so they reach no listener.
 */
public class EffectsSession {
    public final Executor executor;
    private final Set<EffectsListener> listeners = new CopyOnWriteArraySet<>();

    public EffectsSession(Executor executor) {
        this.executor = executor;
    }

    public void addListener(EffectsListener listener) {
        listeners.add(listener);
    }

    public void removeListener(EffectsListener listener) {
        listeners.remove(listener);
    }

    /** A sticker request (an added or changed sticker) as an asset event. */
    public void handleRequest(StickerEvent event) {
        for (EffectsListener listener : listeners) {
            executor.execute(() -> listener.onAssetEvent(event));
        }
    }

    /** A tap on a sticker. */
    public void handleTap(StickerEvent event) {
        for (EffectsListener listener : listeners) {
            executor.execute(() -> listener.onTapEvent(event));
        }
    }

    public void dispatchPayload(PayloadMessage message) {
        for (EffectsListener listener : listeners) {
            executor.execute(() -> listener.onPlaybackChanged(message));
        }
    }

    public void dispatchFrame(ZoomRequestMessage message) {
        for (EffectsListener listener : listeners) {
            executor.execute(() -> listener.postUpdate(message));
        }
    }

    /** The two selection flags, as the listener's two loading flags (the only two-flag listener method). */
    public void dispatchSelection(boolean first, boolean second) {
        for (EffectsListener listener : listeners) {
            executor.execute(() -> listener.onLoadingChanged(first, second));
        }
    }

    /** The enabled flag, as the listener's busy flag (its only one-flag method). */
    public void dispatchEnabledChanged(boolean enabled) {
        for (EffectsListener listener : listeners) {
            executor.execute(() -> listener.setBusy(enabled));
        }
    }

    public void dispatchSegmentRemoved(Object segment) {
    }

    public void dispatchReset() {
    }
}
