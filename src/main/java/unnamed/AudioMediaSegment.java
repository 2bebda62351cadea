package unnamed;

import java.util.UUID;

/** A media segment that only plays sound, such as an added music track. */
public class AudioMediaSegment extends MediaSegment {
    public AudioMediaSegment(MediaSource source, UUID id) {
        super(source, id);
    }

    protected AudioMediaSegment(AudioMediaSegment other) {
        super(other);
    }

    @Override
    public Segment copy() {
        return new AudioMediaSegment(this);
    }
}
