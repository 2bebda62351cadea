package unnamed;

/**
 * The audio track menu: a bottom sheet dialog fragment that the audio track picker endpoint shows
 * under the tag "AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT" (AudioTrackPickerResolver), unless it is
 * already added or visible.
 */
public class AudioTrackMenu extends SheetDialogFragment {
}
