package unnamed;

/**
 * The dismiss listener of a mealbar that a MealbarPresenter showed for a model: it keeps the
 * model the mealbar was made from, so a dismissal acts on that model, not on one bound later.
 */
public final class ModelCommandListener extends ShownStateListener {
    public final MealbarPresenter presenter;
    public final ValueMessage model;

    public ModelCommandListener(MealbarPresenter presenter, ValueMessage model) {
        this.presenter = presenter;
        this.model = model;
    }
}
