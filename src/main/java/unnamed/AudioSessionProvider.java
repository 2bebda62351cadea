package unnamed;

/** The audio session provider that EditorSessionArgs uses. */
public class AudioSessionProvider {
}
