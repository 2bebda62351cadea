/*
 * Maps a QueueAction to its chip data for the chip stream in PlaylistItemHolder.applyPanel.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class CommandExtractor2 implements Function {

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object renderer) {
        final int rendererType = ((QueueAction) renderer).valueCase;
        // Any value case other than 91394224 yields ChipData.DEFAULT_INSTANCE instead of null, so
        // every action maps to some chip.
        if (rendererType == 91394224) {
            return ((QueueAction) renderer).chip;
        } else {
            return ChipData.DEFAULT_INSTANCE;
        }
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
