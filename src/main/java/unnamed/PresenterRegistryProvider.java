package unnamed;

/** Gives a carousel the presenter registry (its model) that its items' presenters come from. */
public final class PresenterRegistryProvider {
    public final PresenterRegistry model;

    public PresenterRegistryProvider(PresenterRegistry model) {
        this.model = model;
    }
}
