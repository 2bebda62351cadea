package unnamed;

import com.google.android.material.appbar.AppBarLayout;

import java.util.function.BiConsumer;

/**
 * Hands an app bar's offset changes on to a consumer, as the vertical offset (0 when fully
 * expanded, negative as it collapses) and the bar's total scroll range.
 */
public final class OffsetListenerAdapter implements AppBarOffsetListener {
    private final BiConsumer consumer;

    public OffsetListenerAdapter(BiConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        consumer.accept(Integer.valueOf(verticalOffset), Integer.valueOf(appBarLayout.getTotalScrollRange()));
    }
}
