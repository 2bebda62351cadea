package unnamed;

/**
 * A part of an ad slot's fulfillment context, found there by this class: the below-player immersive layout.
 */
public final class ImmersiveLayoutKey {
    public final BelowPlayerImmersiveLayout value;

    public ImmersiveLayoutKey(BelowPlayerImmersiveLayout value) {
        this.value = value;
    }
}
