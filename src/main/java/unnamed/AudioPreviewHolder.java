/*
 * Plain mutable holder for a single audio preview player activity reference.
 */
package unnamed;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;

public class AudioPreviewHolder {
    public AudioPreviewPlayerActivity activity;
}
