/*
 * An immutable holder that keeps the interactor config, settings, interaction tracker and clock
 * given to its constructor in package-visible final fields, with no behaviour of its own.
 */
package unnamed;

public final class InteractorHandler {
    final InteractorConfig interactorConfig;
    final InteractorSettings interactorSettings;
    final InteractionTracker interactionTracker;
    final Clock6 clock6;

    public InteractorHandler(InteractorConfig interactorConfig, InteractorSettings interactorSettings, InteractionTracker interactionTracker, Clock6 clock6) {
        this.interactorConfig = interactorConfig;
        this.interactorSettings = interactorSettings;
        this.interactionTracker = interactionTracker;
        this.clock6 = clock6;
    }
}
