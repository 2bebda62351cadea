/*
 * Maps a ModeState message to its multi-select menu item renderer extension. It pairs with
 * MultiSelectItemPredicate, which keeps only messages that carry the extension.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MultiSelectItemFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer);
        // Any argument other than a ModeState fails here with ClassCastException.
        ExtendableMessage actionRequest = (ModeState) obj;
        actionRequest.checkExtension(checkIsLite);
        Object obj2 = actionRequest.extensions.get(checkIsLite.descriptor);
        // An absent extension yields the descriptor's default value rather than null, so a caller
        // that skips the predicate gets a default renderer.
        obj2 = obj2 == null ? checkIsLite.defaultValue : checkIsLite.fromValue(obj2);
        return (MultiSelectMenuItemRenderer) obj2;
    }
}
