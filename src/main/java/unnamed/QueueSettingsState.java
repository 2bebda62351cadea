package unnamed;

/** The settings of a queue that its store keeps, handed to saveState. */
public final class QueueSettingsState {
    public QueueSettingsState() {
    }
}
