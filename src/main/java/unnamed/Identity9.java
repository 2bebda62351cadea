package unnamed;

/**
 * Identity as the media session's player controller means it: the player's state that decides how
 * a media client's play request is taken: whether autoplay is on (the request is jumped to in the
 * queue, not started over) and whether playback is blocked (an interruption holds it, or it is
 * restricted). No file sets them yet, so requests start playback. Identity keeps the name for the
 * account's identity.
 */
public class Identity9 {
    public boolean autoPlayEnabled;
    public Object interruption;
    public boolean restricted;
}
