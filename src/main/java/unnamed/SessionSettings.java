package unnamed;

/** The settings that the app's sessions (history, the immersive header) are made with. */
public interface SessionSettings {
}
