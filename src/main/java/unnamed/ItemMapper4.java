package unnamed;

import java.util.function.Function;

/**
 * Whether an ad overlay's button is one that acts (InPlayerAdPresenter's skip button): a button
 * renderer that carries its navigation endpoint (bit 0x2000, as the presenter reads the skip
 * endpoint).
 * ItemMapper is another class (the media browser's item resolver).
 */
public final class ItemMapper4 implements Function {
    @Override
    public final Object apply(Object item) {
        return item instanceof ButtonRenderer && (((ButtonRenderer) item).bitField0 & 0x2000) != 0;
    }
}
