/*
 * Creates a Transformer that pairs the caller's function with a presenter fetched from the
 * application component on each call.
 */
package unnamed;

import java.util.function.Function;

final class TransformerFactory implements TransformerProvider {
    final ComponentFactory2 component;

    public TransformerFactory(ComponentFactory2 factory2) {
        component = factory2;
    }

    @Override
    public final Transformer createTransformer(Function function) {
        Presenter presenter = (Presenter)component.component.presenterProvider.get();
        return new Transformer(presenter, function);
    }
}
