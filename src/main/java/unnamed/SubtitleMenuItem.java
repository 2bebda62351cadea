package unnamed;

import android.content.Context;

/**
 * An entry of the subtitle menu: a subtitle track, shown by its name (its language's name where
 * it has none); picking it selects that track, or turns subtitles off for the off entry.
 */
public final class SubtitleMenuItem extends CheckableMenuItem {
    public final SubtitleTrack track;

    public SubtitleMenuItem(Context context, SubtitleTrack track) {
        super(context, track.toString());
        this.track = track;
    }
}
