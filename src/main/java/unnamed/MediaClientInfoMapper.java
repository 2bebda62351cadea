package unnamed;

import java.util.function.Function;

/** Maps a client's package name to its MediaClientInfo. */
public final class MediaClientInfoMapper implements Function {
    @Override
    public final Object apply(Object packageName) {
        return new MediaClientInfo((String) packageName);
    }
}
