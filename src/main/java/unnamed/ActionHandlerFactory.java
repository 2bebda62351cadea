/*
 * Builds an ActionHandler for a given ListController, fetching a TaskScheduler4 from the provider
 * on each create call and throwing NullPointerException if the provider yields null.
 */
package unnamed;

import java.util.Objects;

public final class ActionHandlerFactory {
    private final DependencyProvider provider;

    public ActionHandlerFactory(DependencyProvider provider) {
        this.provider = provider;
    }

    public final ActionHandler create(ListController listController) {
        return new ActionHandler(Objects.requireNonNull((TaskScheduler4) this.provider.get()), listController);
    }
}
