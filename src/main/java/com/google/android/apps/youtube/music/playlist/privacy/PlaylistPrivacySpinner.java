package com.google.android.apps.youtube.music.playlist.privacy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

import unnamed.IconResolver;
import unnamed.PlaylistPrivacy;
import unnamed.PrivacyDropdownAdapter;
import unnamed.PrivacyDropdownOption;
import unnamed.PrivacyOptions;

/**
 * The new playlist dialog's privacy choice (CreatePlaylistCommandResolver): a spinner over the privacy
 * options it is given; the chosen privacy is its position's code, counted from 1 in the options' order
 * (no file gives the codes), 0 when nothing is chosen.
 */
public class PlaylistPrivacySpinner extends Spinner {
    private PrivacyOptions options;

    public PlaylistPrivacySpinner(Context context) {
        super(context);
    }

    public PlaylistPrivacySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOptions(PrivacyOptions options) {
        this.options = options;
    }

    public int getSelectedPrivacy() {
        int position = getSelectedItemPosition();
        return position < 0 ? 0 : position + 1;
    }

    /**
     * Offers the three playlist privacies (PlaylistPrivacy's order), for a header that brings no
     * privacy options of its own; their icons come from the given resolver.
     */
    public void setDefaultAdapter(IconResolver iconResolver) {
        setAdapter(new PrivacyDropdownAdapter(getContext(), getPopupContext(), PlaylistPrivacy.values(), iconResolver));
    }

    /** The privacy status of the chosen option (1 private, 2 public, 3 unlisted), 0 when nothing is chosen. */
    public int getSelectedStatus() {
        Object selected = getSelectedItem();
        return selected instanceof PrivacyDropdownOption ? ((PrivacyDropdownOption) selected).getValue() : 0;
    }
}
