package unnamed;

/**
 * A panel that the engagement panel manager creates for a command: it is shown when it is the
 * selected one and hidden otherwise.
 */
public interface Panel {
    void show();

    void hide();
}
