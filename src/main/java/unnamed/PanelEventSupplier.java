/*
 * Builds a new SectionPanelEvent on each get call from the component's dependency providers, its
 * host, session and panel config, and a helper made by the component's helper factory.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.function.Supplier;

public final class PanelEventSupplier implements Supplier {
    public final PanelComponent component;

    public PanelEventSupplier(PanelComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        PanelComponent component = this.component;
        PanelEventDependencies dependencies = component.dependencies;
        Provider2 contextProvider = dependencies.contextProvider;
        PanelHelperFactory helperFactory = component.helperFactory;
        PanelHost host = component.host;
        PanelSession session = component.session;
        PanelHelper helper = helperFactory.create(host, session, component);
        // Every provider result except the state repository is passed through requireNonNull, and
        // so is the session, so a missing dependency fails here with NullPointerException; the
        // state repository and the host are passed unchecked.
        return new SectionPanelEvent(Objects.requireNonNull((Context) contextProvider.get()), Objects.requireNonNull((PanelItemStore) dependencies.itemStoreProvider.get()),
                Objects.requireNonNull((PanelEventService) dependencies.eventServiceProvider.get()), Objects.requireNonNull((PanelActionHandler) dependencies.actionHandlerProvider.get()),
                (StateRepository) dependencies.stateRepositoryProvider.get(), Objects.requireNonNull((PanelViewFactory) dependencies.viewFactoryProvider.get()),
                Objects.requireNonNull(session), host, helper, component, component.panelConfig);
    }
}
