/*
 * Builds reel page data observers from the switching provider it is given, pairing the module's
 * sequencer and the component's flags with each call's page arguments.
 */
package unnamed;

public final class PlayerFactory4 {
    final SwitchingProvider2 component;

    public PlayerFactory4(SwitchingProvider2 component2) {
        this.component = component2;
    }

    public final ReelPageDataObserver create(ReelPageAdapter reelItems, ReelPageController reelSequencer) {
        SwitchingProvider2 component = this.component;
        Provider flagsSource = component.component.flagsSource;
        // Casts the provider's value to ReelFlagSet, so a value of another type throws
        // ClassCastException here.
        return new ReelPageDataObserver(component.module.createSequencer(), (ReelFlagSet) flagsSource.get(), reelItems, reelSequencer);
    }
}
