/*
 * Maps a ModeState to its musicMultiSelectMenuItemRenderer extension value, cast to
 * MultiSelectMenuItemRenderer; andThen and compose forward to the Function$_CC defaults.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MultiSelectItemExtractor implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object item) {
        ModeState modeState = (ModeState) item;
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer);
        modeState.loadExtension(checkIsLite);
        Object exists = modeState.extensions.getExtension(checkIsLite.fieldNumber);
        // An absent extension yields the descriptor's default instance instead of null, so this
        // never returns null. A stored value is converted through fromValue first.
        if (exists == null) {
            exists = checkIsLite.defaultInstance;
        } else {
            exists = checkIsLite.fromValue(exists);
        }
        return (MultiSelectMenuItemRenderer) exists;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
