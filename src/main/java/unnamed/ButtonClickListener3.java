package unnamed;

/**
 * A button action of the image editor (ImageCommitAction, the commit button): told of the tap with the button's
 * renderer. ButtonClickListener stays the creation buttons' click logger.
 */
public interface ButtonClickListener3 {
    void commitEdits(ButtonRendererBuilder view);
}
