/*
 * Runs a row's click. If the presenter's registry finds the stored details eligible, it may hide
 * the keyboard, then resolves an endpoint through the renderer. It dispatches that endpoint
 * through the presenter's click tracker with a map holding the renderer, the details and every
 * binding-context entry.
 */
package unnamed;

import java.util.HashMap;

final class ClickCommand implements ExecutableCommand {
    private final BindingContext bindContext;
    private final DetailsResult endpoint;
    private final ElementRenderer logger;
    final MusicSwipeableRowPresenter owner;

    public ClickCommand(MusicSwipeableRowPresenter musicSwipeableRowPresenter, BindingContext bindingContext, DetailsResult detailsResult, ElementRenderer elementRenderer) {
        this.owner = musicSwipeableRowPresenter;
        this.bindContext = bindingContext;
        this.endpoint = detailsResult;
        this.logger = elementRenderer;
    }

    @Override
    public final void execute() {
        MusicSwipeableRowPresenter musicSwipeableRowPresenter = this.owner;
        PendingActionRegistry pendingActionRegistry = musicSwipeableRowPresenter.visualElementTracker;
        DetailsResult detailsResult = this.endpoint;
        // Ineligible details turn the click into a no-op, so nothing is hidden or dispatched.
        if (pendingActionRegistry.isEligible(detailsResult)) {
            BindingContext bindingContext = this.bindContext;
            // KeyboardHidingBinder puts this flag into the binding context.
            if (bindingContext.has("hideKeyboardOnClick")) {
                KeyboardUtil.hideKeyboard(musicSwipeableRowPresenter.rowContainer);
            }
            ElementRenderer elementRenderer = this.logger;
            Endpoint resolve = elementRenderer.resolve(pendingActionRegistry.getKey(detailsResult));
            HashMap map = new HashMap<>();
            map.put("com.google.android.libraries.youtube.logging.interaction_logger", elementRenderer);
            map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", detailsResult);
            // Context entries are copied last, so a context key equal to either fixed key replaces
            // that entry.
            map.putAll(bindingContext.asMap());
            musicSwipeableRowPresenter.clickTracker.dispatch(resolve, map);
        }
    }
}
