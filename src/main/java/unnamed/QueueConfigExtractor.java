package unnamed;

import java.util.function.Function;

/** The queue settings that a settings entry (ShuffleOption) carries. */
public final class QueueConfigExtractor implements Function {
    @Override
    public final Object apply(Object option) {
        return ((ShuffleOption) option).config;
    }
}
