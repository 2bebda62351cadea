package unnamed;

/**
 * Made by ProviderFactory2 (case 363) from the values below, which it keeps (the one-value form; ProviderSwitch makes ScreenObserver2 with none); no file calls a member of it.
 */
public final class ScreenObserver {
    public final EventBus eventBus;

    public ScreenObserver(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
