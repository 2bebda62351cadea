/*
 * Builds a ToolbarViewHolder for the shared toolbar view. It takes the click logger from the
 * injected dependencies and first fetches the other providers' values.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ToolbarPresenterFactory implements PresenterFactory3 {
    private final ToolbarFactoryDeps factoryDeps;
    private final View toolbarView;

    public ToolbarPresenterFactory(ToolbarFactoryDeps listener, View toolbarView) {
        this.factoryDeps = listener;
        this.toolbarView = toolbarView;
    }

    @Override
    public final Presenter2 createPresenter(ViewGroup parent) {
        ToolbarFactoryDeps factoryDeps = this.factoryDeps;

        ((ToolbarDependency) factoryDeps.dependencyProvider.get()).getClass();

        ClickLogger localelistener = (ClickLogger) factoryDeps.clickLoggerProvider.get();
        localelistener.getClass();

        ((FeatureFlags3) factoryDeps.featureFlagsProvider.get()).getClass();
        // Every presenter created wraps the same toolbarView, and parent is not used.
        return new ToolbarViewHolder(localelistener, this.toolbarView);
    }
}
