/*
 * Bundles the three providers and the event channel that the car toggle listeners share. Each
 * listener calls get() on the provider it needs when a change arrives, instead of keeping the
 * instance itself.
 */
package unnamed;

public final class CarComponentsHolder {
    public final InstanceProvider sessionProvider;
    public final CarEventChannel callbacks;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider audioProvider;

    public CarComponentsHolder(InstanceProvider sessionProvider, CarEventChannel callbacks, InstanceProvider settingsProvider, InstanceProvider audioProvider) {
        super();
        this.sessionProvider = sessionProvider;
        this.callbacks = callbacks;
        this.settingsProvider = settingsProvider;
        this.audioProvider = audioProvider;
    }
}
