package unnamed;

import com.google.protobuf.Empty;

/**
 * The audio stream service that ExoMediaPlayer serves: start and seek the stream, stop it, and read
 * its format, its audio and whether it was flushed.
 */
public interface AudioStreamService {
    Empty start(StartRequest2 request);

    Empty seek(SeekRequest2 request);

    Empty stop();

    AudioFormatInfo getFormat();

    AudioData readAudio();

    FlushStatus getFlushStatus();
}
