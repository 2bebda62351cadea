package unnamed;

import java.util.function.Function;

/** Starts the merged record of a key first seen in the video lookup: an empty MusicVideoRecord builder. */
public final class NewVideoRecordFunction implements Function {
    @Override
    public final Object apply(Object key) {
        return MusicVideoRecord.DEFAULT_INSTANCE.createBuilder();
    }
}
