/*
 * Each get() starts a fresh lookup. The data store resolves the current identity, and
 * PrivacyResultMapper then maps the result to that account's PrivacyComponent, with the transform
 * bound to the fragment.
 */
package unnamed;

import java.util.function.Supplier;

public final class PrivacyDataSupplier implements Supplier {
    public final PrivacySettingsLoader presenter;

    public PrivacyDataSupplier(PrivacySettingsLoader presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        PrivacySettingsLoader presenter = this.presenter;
        FluentFuture transform = FluentFuture.from(presenter.dataStore.resolveIdentity(presenter.experimentsStore.getIdentity()));
        PrivacyResultMapper mapper = new PrivacyResultMapper(presenter);
        return LifecycleFutures.transform(presenter.fragment, transform, mapper);
    }
}
