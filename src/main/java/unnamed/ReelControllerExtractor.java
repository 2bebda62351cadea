package unnamed;

import java.util.function.Function;

/** Maps a reel page to the holder of its player's view state when the page is one (ReelStateHolder2); else to nothing. */
public class ReelControllerExtractor implements Function {
    public ReelControllerExtractor() {
    }

    @Override
    public Object apply(Object page) {
        return page instanceof ReelStateHolder2 ? page : null;
    }
}
