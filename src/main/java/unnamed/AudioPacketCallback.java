/*
 * Turns each audio packet from the native graph into a ByteBuffer, a timestamp and an AudioFormat,
 * and hands them to every registered AudioListener. Nothing is read from the packet when the set
 * is empty.
 */
package unnamed;

import android.media.AudioFormat;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.research.xeno.effect.NativeCallbacks$PacketCallback;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AudioPacketCallback implements NativeCallbacks$PacketCallback {
    public final CopyOnWriteArraySet audioListeners;

    public AudioPacketCallback(final CopyOnWriteArraySet audioListeners) {
        this.audioListeners = audioListeners;
    }

    @Override
    public final void process(Packet packet) {
        Iterator iterator = this.audioListeners.iterator();

        while (iterator.hasNext()) {
            AudioListener listener = (AudioListener) iterator.next();
            // Data and format are rebuilt inside the loop, so each listener gets a separate
            // ByteBuffer whose position no other listener moves.
            ByteBuffer buffer = ByteBuffer.wrap(PacketGetter.nativeGetAudioData(packet.getNativeHandle()));
            int channelCount = PacketGetter.nativeGetMatrixRows(packet.getNativeHandle());
            // The matrix row count is taken as the channel count. Exactly 2 rows select mask 12;
            // any other count, such as 1 or 6, selects mask 16.
            AudioFormat format = new AudioFormat.Builder().setEncoding(2).setChannelMask(channelCount == 2 ? 12 : 16).build();
            listener.onAudio(buffer, packet.getTimestamp(), format);
        }
    }
}
