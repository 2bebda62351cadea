package unnamed;

/** Opens the screen or flow of an item (the settings' parent tools entry). */
public interface ActionLauncher {
    void launch(Object item);
}
