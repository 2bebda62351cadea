package unnamed;

/** A feature's on/off setting, as the player's controllers and presenters read it. */
public interface FeatureSettings {
    boolean isEnabled();
}
