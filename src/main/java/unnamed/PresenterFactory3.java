package unnamed;

import android.view.ViewGroup;

/**
 * Makes a presenter for a new item view under a parent. The build renamed the one method per
 * file, so implementers write createPresenter, createViewHolder or create: each form answers
 * through the one that the implementer wrote. (PresenterFactory is a concrete factory of list
 * presenters; the files that implement the name mean this interface.)
 */
public interface PresenterFactory3 {
    default Presenter2 createPresenter(ViewGroup parent) {
        return createViewHolder(parent);
    }

    default Presenter2 createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    default Presenter2 create(ViewGroup parent) {
        return createPresenter(parent);
    }
}
