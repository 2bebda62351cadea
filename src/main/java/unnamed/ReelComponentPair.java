package unnamed;

/**
 * Represents a pair of a reel presenter and model.
 * This is used to associate a presenter with its corresponding model.
 */
public final class ReelComponentPair extends ValueBase {
    public final ReelPresenter presenter;
    public final ReelModel model;

    /**
     * @param presenter The presenter.
     * @param model The model.
     */
    public ReelComponentPair(ReelPresenter presenter, ReelModel model) {
        // Both parts are stored as passed, nulls included, with no check that they belong
        // together.
        this.presenter = presenter;
        this.model = model;
    }
}
