package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * The assisted factory of a browse page's section list (LibraryBrowseFragment, TopLevelBrowseFragment,
 * MusicHistoryFragment, MusicUnlimitedFragment, DefaultBrowseFragment, ExploreBrowseFragment): it makes the page's list
 * controller (a PlaylistItemHolder) from the page's own values, adding the app-wide ones it holds
 * (SectionListControllerFactoryImpl). The thirteen-value form is the holder's full one (with a continuation listener,
 * selection binder and floating button); the eleven-value form its plain one, with its own layout manager. The
 * controller's type is the one the page takes it as.
 */
public interface SectionListControllerFactory {
    <T extends SectionListController> T create(ViewState savedState, RecyclerView recyclerView, Object recyclerPolicy,
            Object continuationService, Object presenterFactories, RendererOptions rendererOptions,
            ElementRenderer interactionLogger, Object continuationListener, SectionListCallbacks callbacks, ViewGroup container,
            ChipBinder binder, Object refreshHolder, ExtendedFloatingActionButton floatingButton);

    <T extends SectionListController> T create(ViewState savedState, RecyclerView recyclerView,
            LinearLayoutManager layoutManager, Object recyclerPolicy, Object continuationService, Object presenterFactories,
            RendererOptions rendererOptions, ElementRenderer interactionLogger, SectionListCallbacks callbacks,
            ViewGroup container, Object refreshHolder);

    /** The thirteen-value form under the name the history, unlimited and default browse pages call it by. */
    default <T extends SectionListController> T createRenderer(ViewState savedState, RecyclerView recyclerView,
            Object recyclerPolicy, Object continuationService, Object presenterFactories, RendererOptions rendererOptions,
            ElementRenderer interactionLogger, Object continuationListener, SectionListCallbacks callbacks, ViewGroup container,
            ChipBinder binder, Object refreshHolder, ExtendedFloatingActionButton floatingButton) {
        return create(savedState, recyclerView, recyclerPolicy, continuationService, presenterFactories, rendererOptions,
                interactionLogger, continuationListener, callbacks, container, binder, refreshHolder, floatingButton);
    }
}
