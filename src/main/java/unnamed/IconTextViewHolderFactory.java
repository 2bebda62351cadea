/*
 * Creates IconTextViewHolder instances, fetching a Context and an IconResolver from their
 * providers on every call.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Objects;

public final class IconTextViewHolderFactory implements PresenterFactory3 {
    private final DependencyProvider contextProvider;

    private final DependencyProvider iconResolverProvider;

    public IconTextViewHolderFactory(DependencyProvider context, DependencyProvider iconResolver) {
        // getClass() throws NullPointerException at construction if the context provider is null;
        // the resolver provider is not checked here.
        context.getClass();
        this.contextProvider = context;
        this.iconResolverProvider = iconResolver;
    }

    @Override
    public final Presenter2 createViewHolder(ViewGroup parent) {
        // A provider that returns null, or a null parent, fails in requireNonNull before any view
        // is inflated.
        return new IconTextViewHolder(
                (Context) Objects.requireNonNull((Context) this.contextProvider.get()),
                (IconResolver) Objects.requireNonNull((IconResolver) this.iconResolverProvider.get()),
                (ViewGroup) Objects.requireNonNull(parent));
    }
}
