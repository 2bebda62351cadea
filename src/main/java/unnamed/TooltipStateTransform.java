package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/** Whether the library header's education tooltip is still to show: its seen mark is not stored. */
public final class TooltipStateTransform implements AsyncFunction {
    @Override
    public final ListenableFuture apply(Object state) {
        return Futures.immediateFuture(!Boolean.TRUE.equals(((Map) state).get(LibraryTabsHelper.HEADER_TOOLTIP_SEEN)));
    }
}
