package unnamed;

/**
 * The player settings that PlayerControlsView reads (its playerSettings): the playback rate its
 * speed button shows, and whether the seek gestures, the fixed seek buttons and the skip buttons are
 * on. Another meaning than PlayerSettings, the abstract player options. No file gives where these
 * come from, so they hold their plain defaults (normal speed; seek gestures and skipping on, fixed
 * seek buttons off) until set.
 */
public class PlayerSettings4 {
    public float playbackRate = 1.0f;
    public boolean seekGesturesEnabled = true;
    public boolean fixedSeekButtonsEnabled;
    public boolean skipEnabled = true;
}
