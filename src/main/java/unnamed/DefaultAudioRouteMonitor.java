package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

/**
 * The route monitor used when no other is injected: it listens for the system's "audio becoming
 * noisy" broadcast (headphones unplugged) while attached and hands each to the noisy-audio
 * handler.
 */
public final class DefaultAudioRouteMonitor implements AudioRouteListener {
    private final Context context;
    private BroadcastReceiver receiver;

    public DefaultAudioRouteMonitor(Context context) {
        this.context = context;
    }

    @Override
    public final synchronized void onAttach(final NoisyAudioHandler handler) {
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                    handler.handleBecomingNoisy();
                }
            }
        };
        context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
    }

    @Override
    public final synchronized void onDetach(NoisyAudioHandler handler) {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
