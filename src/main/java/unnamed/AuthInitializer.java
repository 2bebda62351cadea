package unnamed;

/** Makes a new auth object for each playback component that gets one. */
public class AuthInitializer {
    public OptionalAuthObject create() {
        return new OptionalAuthObject();
    }
}
