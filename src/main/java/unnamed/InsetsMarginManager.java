/*
 * Keeps the top margins of a list of views in line with the top window inset. While the list is
 * non-empty, the manager stays subscribed to a visibility stream and to the InsetsHolder stream.
 * Either emission calls applyMargins, which sets each view's top margin to the inset, or to 0
 * while shown is true.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

public final class InsetsMarginManager {
    private final Observable2 insetsStream;
    private final InsetsHolder insetsProvider;
    private final CompositeDisposable disposables = new CompositeDisposable();
    public boolean shown;
    private List views;

    public InsetsMarginManager(Observable2 insetsStream, InsetsHolder insetsProvider) {
        this.insetsStream = insetsStream;
        this.insetsProvider = insetsProvider;
        this.views = new ArrayList();
    }

    public static final void setTopMargin(View view, int topMargin) {
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = topMargin;
        view.requestLayout();
    }

    public final void addViews(View... views) {
        boolean isEmpty = this.views.isEmpty();
        this.views.addAll(ImmutableList.copyOf(views));

        // Subscriptions are added only when the list goes from empty to non-empty, so later calls
        // do not subscribe twice.
        if (isEmpty) {
            CompositeDisposable disposables = this.disposables;
            disposables.addAll(
                this.insetsStream.filter(new IndexedOperator(1)).subscribe(new VisibilityConsumer2(this),
                     throwable -> ErrorLogger.log((Throwable) throwable)),
                this.insetsProvider.getInsetsStream().subscribe(new InsetsRefresher(this),
                     throwable -> ErrorLogger.log((Throwable) throwable)));
        }
    }

    public final void removeViews() {
        View[] viewsArray = (View[]) this.views.toArray(new View[0]);
        List list = this.views;
        // Every listed view is in the snapshot, so the filter keeps none and the list ends empty.
        // Each view's margin is then reset to 0 and the subscriptions are cleared.
        this.views = (List) Collection$_EL.stream(list)
            .filter(new NoneMatchPredicate(viewsArray))
            .collect(Collectors.toList());

        DesugarArrays.stream(viewsArray).forEach(new ResetMarginConsumer());

        if (this.views.isEmpty()) {
            this.disposables.clear();
        }
    }

    public final void applyMargins() {
        // Example: with a top inset of 63 and shown false, every view gets topMargin 63; with
        // shown true, each gets 0.
        int topInset = this.shown ? 0 : this.insetsProvider.getTopInset();

        Collection$_EL.stream(this.views).forEach(new MarginConsumer(topInset));
    }
}
