package unnamed;

import java.util.function.Function;

/** A playback override's minimum rating level (-1 where it sets none). */
public class OverrideLevelMapper implements Function {
    @Override
    public Object apply(Object override) {
        return ((PlaybackOverride) override).level;
    }
}
