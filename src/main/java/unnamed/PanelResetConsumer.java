/*
 * A Consumer that resets a HeightAnchor by calling clear and setting its offset to 0.
 * PanelStateHandler.reset applies it to the progress indicator when one is present.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PanelResetConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        HeightAnchor indicator = (HeightAnchor) obj;
        indicator.clear();
        indicator.offset = 0;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
