package unnamed;

import android.content.Context;

/**
 * Hosts an element renderer in a fragment: the presenter that binds and makes the element's view,
 * the converter from renderer data to a model, the binding context, and who hears that the
 * element became visible, loaded and completed.
 */
public final class ElementHost {
    /** Turns an element renderer's data into the model that the presenter binds. */
    public interface ModelConverter {
        ElementModel convert(ElementRendererData data);
    }

    /** Hears one event of the element's load. */
    public interface EventListener {
        void onEvent();
    }

    private static final EventListener NONE = () -> { };

    public final Object presenterSource;
    public final Object account;
    public final ScreenLoggerProvider screenLogger;
    public final Context context;
    public final OptionalHolder optionalHolder;
    public ElementPresenter binder;
    public ModelConverter modelConverter;
    public BindingContext bindContext;
    public final BooleanSubject visibilityEvents = new BooleanSubject();
    public EventListener loadedListener = NONE;
    public EventListener completeListener = NONE;

    public ElementHost(Object presenterSource, Object account, ScreenLoggerProvider screenLogger, Context context,
            OptionalHolder optionalHolder) {
        this.presenterSource = presenterSource;
        this.account = account;
        this.screenLogger = screenLogger;
        this.context = context;
        this.optionalHolder = optionalHolder;
    }
}
