package unnamed;

import android.app.Activity;

/**
 * The presenter of one panel that PanelFactory makes: the activity, the element presenter and
 * the lazy inflater it shows the panel with, the logging context and event it logs under, and
 * the callbacks that hear from it. (PanelPresenter is the engagement panel's presenter, another
 * class.)
 */
public class PanelPresenter2 {
    public final Activity activity;
    public final ElementPresenter presenter;
    public final Lazy2 inflater;
    public final ElementRenderer loggingContext;
    public final InteractionLogEvent event;
    public final PanelPresenterCallbacks callbacks;

    public PanelPresenter2(Activity activity, ElementPresenter presenter, Lazy2 inflater, ElementRenderer loggingContext,
            InteractionLogEvent event, PanelPresenterCallbacks callbacks) {
        this.activity = activity;
        this.presenter = presenter;
        this.inflater = inflater;
        this.loggingContext = loggingContext;
        this.event = event;
        this.callbacks = callbacks;
    }
}
