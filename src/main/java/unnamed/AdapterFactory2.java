package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * The assisted factory of a detail page's section list (AbstractDetailPageFragment's adapterFactory): it makes the
 * page's PlaylistItemHolder from the page's own values, the last eleven of the holder's first constructor, adding the
 * app-wide ones it holds. AdapterFactory is another class (the injection factories' helper).
 */
public interface AdapterFactory2 {
    PlaylistItemHolder createAdapter(ViewState savedState, RecyclerView recyclerView, LinearLayoutManager layoutManager,
            RecyclerPolicy recyclerPolicy, SessionProvider sessionProvider, PresenterFactoryProvider presenterFactory,
            RendererOptions rendererOptions, ElementRenderer elementRenderer, SectionListCallbacks callbacks,
            ViewGroup parent, ListenerHolder listenerHolder);
}
