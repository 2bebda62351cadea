package unnamed;

/** A player factory of the music client (MediaPlayerSession logs the kind of factory it was handed). */
public interface YtmClient {
}
