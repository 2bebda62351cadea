package unnamed;

import android.view.ViewGroup;

/** PresenterCreator: the calls its users make on it. */
public interface PresenterCreator {
    Presenter2 createPresenter(ViewGroup parent);
}
