package unnamed;

import java.util.function.Function;

/** Casts each merge candidate to the AudioSegment that it is. */
public class AudioSegmentCast implements Function<Object, AudioSegment> {
    public AudioSegmentCast() {
    }

    @Override
    public AudioSegment apply(Object clip) {
        return (AudioSegment) clip;
    }
}
