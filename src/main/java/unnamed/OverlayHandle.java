package unnamed;

/**
 * An overlay shown over the watch page (OverlayState holds it, when there is one); it is dismissed
 * whenever the fullscreen state changes.
 */
public interface OverlayHandle {
    void dismiss();
}
