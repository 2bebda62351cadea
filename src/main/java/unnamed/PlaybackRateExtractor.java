package unnamed;

import java.util.function.Function;

/** Maps a playback rate option to its rate, as a Float. */
public class PlaybackRateExtractor implements Function {
    public PlaybackRateExtractor() {
    }

    @Override
    public Object apply(Object option) {
        return Float.valueOf(((PlaybackRateOption) option).rate);
    }
}
