package unnamed;

import java.util.function.Function;

/** A playback override's client context (null where it sets none). */
public class OverrideContextMapper implements Function {
    @Override
    public Object apply(Object override) {
        return ((PlaybackOverride) override).clientContext;
    }
}
