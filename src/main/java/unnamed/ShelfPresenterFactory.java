/*
 * Builds ShelfPresenter2 instances and fetches a fresh event bus from its provider for each one.
 */
package unnamed;

import java.util.Objects;

public final class ShelfPresenterFactory
{
    private final Provider2 eventBusProvider;
    private final Provider2 badgeProvider;
    private final Provider2 configProvider;
   
    public ShelfPresenterFactory(Provider2 eventBusProvider, Provider2 badgeProvider, Provider2 configProvider) {
        // Only the event bus provider is checked here; the badge and config providers are first
        // used, and their values null-checked, in create.
        Objects.requireNonNull(eventBusProvider);
        this.eventBusProvider = eventBusProvider;
        this.badgeProvider = badgeProvider;
        this.configProvider = configProvider;
    }

    public final ShelfPresenter2 create(PresenterState2 prev, ShelfRenderer section) {
        EventBus eventBus = (EventBus) eventBusProvider.get();
        Objects.requireNonNull(eventBus);
        // Each fetched value must be non-null, or create throws NullPointerException before any
        // presenter is built.
        Objects.requireNonNull((BadgeSettings) badgeProvider.get());
        Objects.requireNonNull((FeatureFlags3) configProvider.get());
        Objects.requireNonNull(section);
        
        return new ShelfPresenter2(prev, eventBus, section);
    }
}
