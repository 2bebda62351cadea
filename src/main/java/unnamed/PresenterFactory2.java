/*
 * Builds a HeaderPresenter over a fixed view and takes a fresh context and insets holder from the
 * shared providers on each call.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class PresenterFactory2 implements PresenterFactory3 {
    private final PresenterDependencies dependencies;
    private final View view;

    public PresenterFactory2(PresenterDependencies PresenterDependencies, View view) {
        this.dependencies = PresenterDependencies;
        this.view = view;
    }

    @Override
    public final Presenter2 createPresenter(ViewGroup container) {
        InstanceProvider provider = dependencies.contextProvider;
        return new HeaderPresenter(Objects.requireNonNull((Context) provider.get()), Objects.requireNonNull((InsetsHolder) dependencies.dimensionsProvider.get()), view);
    }
}
