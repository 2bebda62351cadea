/*
 * Base of MusicPickerPeer, contributing one public, mutable activity field.
 */
package unnamed;

import com.google.android.apps.youtube.music.activities.MusicPickerActivity;

public class MusicPickerPeerBase {
    public MusicPickerActivity activity;
}
