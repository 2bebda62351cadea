package unnamed;

/** The overlay effect that DiffFactory uses. */
public class OverlayEffect {
}
