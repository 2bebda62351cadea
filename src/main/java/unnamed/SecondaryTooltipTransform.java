package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/** Whether the library's selected-tab education tooltip is still to show: its seen mark is not stored. */
public final class SecondaryTooltipTransform implements AsyncFunction {
    @Override
    public final ListenableFuture apply(Object state) {
        return Futures.immediateFuture(!Boolean.TRUE.equals(((Map) state).get(LibraryTabsHelper.TAB_TOOLTIP_SEEN)));
    }
}
