package unnamed;

public final class PlayerFactory4 {
    final SwitchingProvider2 component;

    public PlayerFactory4(SwitchingProvider2 component2) {
        this.component = component2;
    }

    /**
     * Each call builds a new observer; the store and flags come from the shared component.
     */
    public final ReelPageDataObserver create(ReelItems reelItems, ReelSequencer reelSequencer) {
        SwitchingProvider2 component = this.component;
        Provider flagsSource = component.appComponent.flagsSource;
        return new ReelPageDataObserver(component.activityComponent.reelPlayerStore(), (ReelFlags) flagsSource.get(), reelItems, reelSequencer);
    }
}
