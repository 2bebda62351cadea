package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdUiPresenter {
    public final AppCompatActivity supportActivity;
    public final EventBus eventBus;
    public final Object visibilityState;
    public final ElementRenderer elementRenderer;
    public final AdVideoDetails adDetails;

    public AdUiPresenter(AppCompatActivity supportActivity, EventBus eventBus, Object visibilityState, ElementRenderer elementRenderer, AdVideoDetails adDetails) {
        this.supportActivity = supportActivity;
        this.eventBus = eventBus;
        this.visibilityState = visibilityState;
        this.elementRenderer = elementRenderer;
        this.adDetails = adDetails;
    }
}
