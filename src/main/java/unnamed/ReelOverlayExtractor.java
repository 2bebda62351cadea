package unnamed;

import java.util.function.Function;

/** Takes the overlay out of a page's optional overlay; null (an empty result) when the page has none. */
public class ReelOverlayExtractor implements Function {
    public ReelOverlayExtractor() {
    }

    @Override
    public Object apply(Object playerView) {
        return ((j$.util.Optional) playerView).orElse(null);
    }
}
