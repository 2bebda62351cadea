package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

/**
 * The sticker catalog's content page: the container it shows in, its content holder, its style and
 * presenter, made from the catalog store holder (the providers of the activity and the catalog
 * store) and the host activity. Back while the content shows closes it (BackPressedCallback).
 */
public final class CatalogController {
    /** The key the fragment component binds the controller under. */
    public static final Object marker = new Object();

    public final CatalogStoreHolder presenterFactory;
    public final FragmentActivity host;
    public ViewGroup container;
    public ContentHolder4 contentHolder;
    public ElementStyle style;
    public CatalogPresenter presenter;

    public CatalogController(CatalogStoreHolder presenterFactory, FragmentActivity host) {
        this.presenterFactory = presenterFactory;
        this.host = host;
    }

    /** Closes the content page: its container is hidden, so the next back leaves the catalog. */
    public final void handleBack() {
        ViewGroup container = this.container;
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }
}
