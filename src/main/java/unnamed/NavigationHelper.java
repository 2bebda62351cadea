package unnamed;

import android.os.Handler;
import androidx.fragment.app.Fragment;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The app-wide page navigation helper that the browse pages get (ComponentFactory2 builds it from
 * the config group, the player controller and the main handler; the history, unlimited and
 * default browse pages hold it and hand it to their section binders). navigateBack takes a page
 * off its activity's page stack, posted so that the event that asked for it finishes first.
 * It is also the continuation service that those pages hand their section lists (an InnertubeFetcher,
 * as the playlist panel's is): a continuation whose token a page made on the device answers (the
 * sideloaded pages' browse keys) is loaded by that page; any other goes to the server.
 */
public final class NavigationHelper extends InnertubeFetcher {
    public final ConfigGroup configGroup;
    public final PlayerController playerController;
    public final Handler handler;
    /** The providers of the pages made on the device, each under the continuation tokens it answers. */
    private final Map<String, InstanceProvider> devicePages = new HashMap<>();

    public NavigationHelper(ConfigGroup configGroup, PlayerController playerController, Handler handler) {
        this.configGroup = configGroup;
        this.playerController = playerController;
        this.handler = handler;
    }

    /** Takes the page off the stack that holds it; nothing when the page is not added. */
    public void navigateBack(Fragment page) {
        if (page == null || !page.isAdded()) {
            return;
        }
        new FragmentStack(page.getParentFragmentManager(), null, handler).popTo(page);
    }

    /**
     * Has the activity's sideloaded pages answer their own continuations (a token for each page's
     * BrowseKey): the page generator that its provider gives, made when one is first asked for.
     */
    public void addSideloadedPages(InstanceProvider page) {
        for (BrowseKey key : BrowseKey.values()) {
            devicePages.put(key.name(), page);
        }
    }

    /**
     * A continuation that a device page answers is made into that page's request and loaded by it
     * (its answer as a future); any other is fetched from the server.
     */
    @Override
    public ListenableFuture fetch(Object value, Executor executor) {
        InstanceProvider pages = value instanceof Continuation ? devicePages.get(((Continuation) value).getToken()) : null;
        if (pages == null) {
            return super.fetch(value, executor);
        }
        Continuation continuation = (Continuation) value;
        ContinuationHandler2 page = (ContinuationHandler2) pages.get();
        ContinuationRequest request = new ContinuationRequest(continuation.getType(), continuation.getToken(), continuation.getToken(), 0);
        return page.fetchContinuation(page.createContinuation(request), null);
    }
}
