package unnamed;

/** The ad cue that EventLogger uses. */
public class AdCue {
}
