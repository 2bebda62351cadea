package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AudioTrackSelector {
    public final Object audioTrackRepository;
    public final CommandExecutor commandExecutor;

    public AudioTrackSelector(Object audioTrackRepository, CommandExecutor commandExecutor) {
        this.audioTrackRepository = audioTrackRepository;
        this.commandExecutor = commandExecutor;
    }
}
