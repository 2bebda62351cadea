package unnamed;

import java.util.List;

/** Decodes a subtitle track's caption data into its cues (Cue). */
public interface CaptionDecoder {
    List decode(SubtitleTrack track, Object data);
}
