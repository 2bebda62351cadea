package unnamed;

/**
 * Two-method contract for hiding and showing, implemented by CreationButtonController and
 * VisibilityController.
 */
public interface VisibilityToggle {
    void hide();
    void show();
}
