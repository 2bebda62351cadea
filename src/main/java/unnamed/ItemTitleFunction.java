/*
 * Function that gives an endpoint's title through the media info of its type, and is used as a
 * comparator key. Endpoints whose type is unknown map to the empty string, so they still compare.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemTitleFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        // andThen and compose use the library's default implementations.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object given) {
        Endpoint mediaDescriptor = (Endpoint) given;
        MediaInfoHelper mediaInfo = MediaInfo.typeOf(mediaDescriptor);
        if (mediaInfo != null) {
            return mediaInfo.resolve(mediaDescriptor).title;
        }
        return "";
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
