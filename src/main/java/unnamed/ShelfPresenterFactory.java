package unnamed;

import java.util.Objects;

/**
 * Builds ShelfPresenter2 instances, checking every provided dependency before construction.
 */
public final class ShelfPresenterFactory
{
    private final ccoj eventBusProvider;
    private final ccoj badgeProvider;
    private final ccoj configProvider;
   
    public ShelfPresenterFactory(ccoj eventBusProvider, ccoj badgeProvider, ccoj configProvider) {
        Objects.requireNonNull(eventBusProvider);
        this.eventBusProvider = eventBusProvider;
        this.badgeProvider = badgeProvider;
        this.configProvider = configProvider;
    }

    public final ShelfPresenter2 create(PresenterState2 prev, ShelfRenderer section) {
        EventBus eventBus = (EventBus) eventBusProvider.fY();
        Objects.requireNonNull(eventBus);
        // Badge and config values are fetched and checked for null, but not passed on.
        Objects.requireNonNull((BadgeSettings) badgeProvider.fY());
        Objects.requireNonNull((FeatureFlags3) configProvider.fY());
        Objects.requireNonNull(section);
        
        return new ShelfPresenter2(prev, eventBus, section);
    }
}
