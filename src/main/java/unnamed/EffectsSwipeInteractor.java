package unnamed;

/**
 * What handles the swipes between effects in the image editor; it is also the editor's toolbar
 * that the editor peer shows and hides (ImageEditorPeer hands it on as the host's toolbar).
 */
public interface EffectsSwipeInteractor extends VisibilityToggle {
}
