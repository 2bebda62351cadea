package unnamed;

import java.util.function.Function;

/** Maps a track of the music library to its entity data message (the default one when it has none). */
public final class TrackProtoMapper implements Function {
    @Override
    public final Object apply(Object item) {
        TrackEntityData data = ((MusicItem) item).entityData;
        return data == null ? TrackEntityData.DEFAULT_INSTANCE : data;
    }
}
