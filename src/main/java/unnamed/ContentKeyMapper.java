package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * {@link Function} that converts an {@link OfflineItem} with {@link PlaylistRequestFactory#createPlaylistEntity}.
 */
public final class ContentKeyMapper implements Function {
    public final PlaylistRequestFactory converter;

    public ContentKeyMapper(PlaylistRequestFactory converter) {
        this.converter = converter;
    }

    @Override
    public final Function andThen(Function function) {
        // Delegates to the desugared default so composition behaves as the standard Function
        // default would on older runtimes.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        // Throws ClassCastException if the input is not an OfflineItem; the result is its playlist's
        // metadata entity (entity field 24).
        return this.converter.createPlaylistEntity((OfflineItem) input);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
