package unnamed;

import j$.util.Optional;

/**
 * A form page opened from another form (MultiselectFormFragment, FormNavigationController): its
 * renderer is already there, so it is loaded from the start; its back target is the endpoint that
 * back resolves to (read as backTarget and as endpoint: the same Optional).
 */
public final class ChildEvent implements LoadableItem {
    public final MultiselectFormRenderer renderer;
    public final Optional backTarget;
    public final Optional endpoint;
    private String key;

    public ChildEvent(MultiselectFormRenderer renderer, Optional backTarget) {
        this.renderer = renderer;
        this.backTarget = backTarget;
        this.endpoint = backTarget;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public boolean hasKey() {
        return key != null;
    }

    @Override
    public boolean isLoaded() {
        return true;
    }

    @Override
    public void setKey(String key) {
        this.key = key;
    }
}
