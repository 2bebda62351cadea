package unnamed;

/** Which client and which surface of it the logs are made for. */
public abstract class BaseLoggingConfiguration {
    public abstract Client getPlayerState();

    public abstract ClientSurface getPlayerError();
}
