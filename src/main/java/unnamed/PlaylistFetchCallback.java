/*
 * Holds seven values given to its constructor: three builders, a playback context, a flag, a list
 * and an int. Every field is public and not final, so users can read or replace any of them after
 * construction; the list is kept as the same reference that was passed in.
 */
package unnamed;

/** PlaylistFetchCallback: the state its users set and read. */
public class PlaylistFetchCallback {
    public PlaylistRequestBuilder playlistRequestBuilder;
    public PlaybackContext2 playbackContext2;
    public LyricsCommandBuilder lyricsCommandBuilder;
    public PlaybackRequestBuilder3 playbackRequestBuilder;
    public boolean bValue;
    public java.util.List list;
    public int iValue;

    public PlaylistFetchCallback(PlaylistRequestBuilder playlistRequestBuilder, PlaybackContext2 playbackContext2, LyricsCommandBuilder lyricsCommandBuilder, PlaybackRequestBuilder3 playbackRequestBuilder, boolean bValue, java.util.List list, int iValue) {
        this.playlistRequestBuilder = playlistRequestBuilder;
        this.playbackContext2 = playbackContext2;
        this.lyricsCommandBuilder = lyricsCommandBuilder;
        this.playbackRequestBuilder = playbackRequestBuilder;
        this.bValue = bValue;
        this.list = list;
        this.iValue = iValue;
    }
}
