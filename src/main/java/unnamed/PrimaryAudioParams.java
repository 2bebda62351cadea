package unnamed;

/** The primary audio of a timeline: the id of its source and its volume. */
public abstract class PrimaryAudioParams {
    public abstract long id();

    public abstract float volume();
}
