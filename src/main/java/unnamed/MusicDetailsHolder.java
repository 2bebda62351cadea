package unnamed;

/**
 * The music details of a media request (MediaRequest.getMusicDetails()): the music video's details
 * message, null until the request is given one; its readers take MusicDetails.DEFAULT_INSTANCE then.
 */
public final class MusicDetailsHolder {
    public MusicDetails details;
}
