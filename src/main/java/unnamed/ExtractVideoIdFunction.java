/*
 * Builds the key used by ContainersCallback: the id of the panel items' music source, passed
 * through Query.extractId.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ExtractVideoIdFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        PlaylistPanelItems playlistPanelItems = (PlaylistPanelItems) obj;
        // Requires the music source to be present; get() on an empty Optional throws.
        return Query.extractId(((MusicSource) playlistPanelItems.getMusicSource().get()).getId());
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
