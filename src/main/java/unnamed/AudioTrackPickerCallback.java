package unnamed;

/** Told when the user picks an audio track in the stats for nerds' audio track picker; its holder only keeps it. */
public interface AudioTrackPickerCallback {
}
