/*
 * Drives a LoadingFrameLayout between loading, content, empty and error states. The constructor
 * installs an offline action built from the given PageNavigator. Errors go either to a fixed
 * authorization screen or through the ErrorConverter before the layout shows them.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public final class LoadingStateController {
    public final LoadingFrameLayout layout;
    public final Context context;
    private final ErrorConverter errorMapper;

    public LoadingStateController(PageNavigator offlineActionHandler, Context context, ErrorConverter errorMapper, LoadingFrameLayout layout) {
        this.layout = layout;
        this.context = context;
        this.errorMapper = errorMapper;
        layout.setOfflineAction(new OfflineAction(offlineActionHandler));
    }

    public final void showLoading() {
        layout.showLoading();
    }

    public final void hideLoading() {
        layout.showContent();
    }

    /**
     * showIfOffline is true only when the type is both supported and enabled; for an unsupported
     * type isEnabled is never consulted.
     */
    public final void showError(NavigationCommand visualElementType, Throwable error) {
        boolean showIfOffline = false;
        boolean supported = VisualElementTypes.isSupported(visualElementType);
        if (supported) showIfOffline = VisualElementTypes.isEnabled(visualElementType);
        showErrorState(showIfOffline, error);
    }

    public final void showErrorState(boolean showIfOffline, Throwable error) {
        // Both authorization failures get the same fixed title, message and icon instead of a
        // converted error, and return before the converter runs.
        if (error instanceof UnauthorizedException || error instanceof ForbiddenException) {
            LoadingFrameLayout loadingLayout = layout;
            Context ctx = context;
            String title = ctx.getString(2132019553);
            String message = ctx.getString(2132017480);
            loadingLayout.showErrorWithIcon(title, message, 2131232331, false, true, false, true);
            HelpLinkClickListener2 listener = new HelpLinkClickListener2(this);
            SwipeLoadingState state = loadingLayout.errorState;
            // The listener goes on the error state first, then on the retry view only if that view
            // already exists; a null view is skipped.
            state.retryClickListener = listener;
            View retryView = state.retryView;
            if (retryView != null) {
                retryView.setOnClickListener(listener);
            }

            return;
        }

        LoadingFrameLayout loadingLayout = layout;
        // Any other error, null included, goes to the converter, and the layout gets its result
        // with the true flag on every call.
        loadingLayout.showError(errorMapper.convert(error), true, showIfOffline);
    }

    public final void showEmptyState() {
        layout.showEmpty();
    }

    /** Shows the content, leaving any loading or error state. */
    public final void showContent() {
        layout.showContent();
    }

    /** Takes back a shown error: the frame shows its content with no error left. */
    public final void clearError() {
        layout.resetFrame();
    }

    /** Clears the frame back to its content. */
    public final void clear() {
        layout.resetFrame();
    }

    /** Resets the frame before a fresh load: no loading, error or empty state left. */
    public final void reset() {
        layout.resetFrame();
    }
}
