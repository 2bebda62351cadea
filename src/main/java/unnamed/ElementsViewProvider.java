/*
 * Supplies a presenter's VisualElementInitializer on request, building it on first use and caching
 * it on the presenter's elementsRenderer field. Later calls, from this or any other provider for
 * the same presenter, get that instance until reset clears it.
 */
package unnamed;

import android.content.Context;

public final class ElementsViewProvider implements ConfigSupplier {
    public final ElementsPresenter presenter;
    public final Provider dependenciesProvider;
    public final ElementModel model;

    public ElementsViewProvider(ElementsPresenter elementsPresenter, Provider provider, ElementModel elementModel) {
        this.presenter = elementsPresenter;
        this.dependenciesProvider = provider;
        this.model = elementModel;
    }

    @Override // unnamed.ConfigSupplier
    public final Object get() {
        ElementsPresenter elementsPresenter = this.presenter;
        // Dependencies are fetched from the provider only when no initializer is cached.
        if (elementsPresenter.elementsRenderer == null) {
            ElementModel elementModel = this.model;
            ElementsDependencies elementsDependencies = (ElementsDependencies) this.dependenciesProvider.get();
            // The logger is the presenter's current dataSource, so an initializer built after a
            // reset logs to the new one.
            ScreenLogger screenLogger = new PresenterScreenLoggerProvider(elementsPresenter).getScreenLogger();
            Context context = (Context) elementsDependencies.contextProvider.get();
            // These getClass calls act as null checks: a null context, logger, executor or flags
            // throws NullPointerException before anything is built.
            context.getClass();
            screenLogger.getClass();
            ExperimentFlags elementsExecutor = (ExperimentFlags) elementsDependencies.executorProvider.get();
            elementsExecutor.getClass();
            FeatureGate elementsFlags = (FeatureGate) elementsDependencies.flagsProvider.get();
            elementsFlags.getClass();
            elementsPresenter.elementsRenderer = new VisualElementInitializer(context, elementsExecutor, elementsFlags, elementModel);
        }
        return elementsPresenter.elementsRenderer;
    }
}
