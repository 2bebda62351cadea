package unnamed;

/** OverlayFactory: the calls its users make on it. */
public interface OverlayFactory {
    OverlayController create(NavigationLogger navigationLogger, Object value, PlayerControlsView playerControlsView);
}
