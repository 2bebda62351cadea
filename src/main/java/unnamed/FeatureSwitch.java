package unnamed;

/**
 * Whether a feature (here, playback state tracking) is switched on.
 */
public interface FeatureSwitch {
    boolean isOn();
}
