/*
 * Maps a SideloadedSong to its track URI by turning the numeric id into a decimal string for
 * MusicUris.trackUri. The andThen and compose methods use the backport library's defaults.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MediaIdStringMapper implements Function {
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MusicUris.trackUri(String.valueOf(((SideloadedSong) obj).getId()));
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
