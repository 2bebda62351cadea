package unnamed;

import android.support.v7.widget.Toolbar;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;

import j$.util.Optional;

/**
 * The base of the library's browse screen: its app bar and toolbar, the handler that the
 * endpoints of its chips are dispatched to, the view that a delayed click presses, and the
 * presenter of the page that it shows, if any.
 */
public abstract class AbstractBrowseFragment extends Fragment {
    public AppBarLayout appBarLayout;
    public Toolbar toolbar;
    /** Pressed by the throttled click that the screen schedules; nothing is pressed while null. */
    public View clickTarget;
    public Optional pagePresenter = Optional.empty();
    public CommandRouter actionHandler;
    /** Binds the page's header, as on the top-level browse screen; no tab presenter is offered while null. */
    public HeaderBinder headerBinder;
    /** Logs the screen's visual elements and interactions, as the other browse fragments' interactionLogger. */
    public ElementRenderer interactionLogger;
    /** The page's load states (RENDERED once its tabs are drawn), the last one kept for each new observer. */
    public final ccof renderStates = ccoa.az(1);

    /** Logs an error of the screen's loads and callbacks; nothing else is done with it. */
    static void reportError(Throwable throwable) {
        ErrorLogger.log("Error in the library browse screen", throwable);
    }
}
