package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.function.Consumer;

/**
 * Adds the sheet's decorator view over its content, in the sheet's root frame.
 */
final class FrameDecoratorConsumer implements Consumer {
    private final FrameLayout frameLayout;

    FrameDecoratorConsumer(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    @Override
    public final void accept(Object decorator) {
        this.frameLayout.addView((View) decorator);
    }
}
