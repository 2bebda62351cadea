/*
 * Declares a single factory call that makes a chip cloud presenter from a recycler view, its
 * layout manager, a state, options and services.
 */
package unnamed;

/** PresenterAdapterFactory: the calls its users make on it. */
public interface PresenterAdapterFactory {
    ChipCloudPresenter createPresenter(PresenterState2 presenterState2, android.support.v7.widget.RecyclerView recyclerView, android.support.v7.widget.LinearLayoutManager linearLayoutManager, PresenterOptions presenterOptions, ResultsService resultsService, RecyclerConfig recyclerConfig, Object value, android.widget.FrameLayout frameLayout, ElementRenderer interactionLogger);
}
