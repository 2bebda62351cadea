package unnamed;

/**
 * The source of the effects that the image editor's effects swipe presenter swipes through: the
 * peer (ImageEditorPeer) takes it from the editor module and hands it to EffectsSwipePresenter as
 * its swipe target.
 */
public class EffectsSource extends SwipeTarget {
}
