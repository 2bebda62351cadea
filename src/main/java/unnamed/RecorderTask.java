package unnamed;

import android.media.AudioRecord;

/**
 * Reads a voice recognizer's recording on its executor until the recording stops (the recognizer's
 * stop or release ends it).
 */
public final class RecorderTask implements Runnable {
    private final VoiceRecognizer recognizer;

    public RecorderTask(VoiceRecognizer recognizer) {
        this.recognizer = recognizer;
    }

    @Override
    public final void run() {
        AudioRecord audioRecord = recognizer.audioRecord;
        if (audioRecord == null) {
            return;
        }
        short[] buffer = new short[1024];
        while (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            if (audioRecord.read(buffer, 0, buffer.length) < 0) {
                return;
            }
        }
    }
}
