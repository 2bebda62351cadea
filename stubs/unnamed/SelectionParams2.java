// Stand-in for media3's DefaultTrackSelector.Parameters.Builder (the track selection settings a player's track selector is made with), under the name the build gave it; SelectionParams is the multi-select list's message.
package unnamed;

public class SelectionParams2 {
    /** The largest video size that a track may have (no limit until one is set). */
    public int maxVideoWidth = Integer.MAX_VALUE;
    public int maxVideoHeight = Integer.MAX_VALUE;

    public SelectionParams2() {
    }

    /** Clears the video size limits (the segment player's one setting; guess: no file names it). */
    public SelectionParams2 e() {
        maxVideoWidth = Integer.MAX_VALUE;
        maxVideoHeight = Integer.MAX_VALUE;
        return this;
    }
}
