package unnamed;

import java.util.function.Function;

/** Maps a reel page to the overlay over its player, if it has one (as ReelViewHolder.getPlayerView gives it). */
public class ReelCommandExtractor implements Function {
    public ReelCommandExtractor() {
    }

    @Override
    public Object apply(Object page) {
        return ((ReelItemHolder) page).getPlayerView();
    }
}
