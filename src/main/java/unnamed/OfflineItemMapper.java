package unnamed;

import java.util.function.Function;

/**
 * Maps a signed-in account item to the message that is stored for it offline: its renderer.
 */
public final class OfflineItemMapper implements Function {

    @Override
    public Object apply(Object item) {
        return ((AccountItem) item).renderer;
    }
}
