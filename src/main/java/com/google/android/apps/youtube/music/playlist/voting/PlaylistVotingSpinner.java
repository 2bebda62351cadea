/*
 * A spinner for playlist voting choices. Every constructor applies the same background drawable,
 * and setVotingOptions installs an adapter built from an option array and selects a starting
 * entry. Accessibility event initialization is limited to a single event type.
 */
package com.google.android.apps.youtube.music.playlist.voting;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;

import unnamed.VotingDropdownAdapter;
import unnamed.VotingDropdownOption;
import unnamed.IconResolver;

public class PlaylistVotingSpinner extends AppCompatSpinner {

    public PlaylistVotingSpinner(Context context) {
        super(context);
        setBackgroundResource(2131232768);
    }

    public PlaylistVotingSpinner(Context context, int i) {
        super(context, i);
        setBackgroundResource(2131232768);
    }

    public PlaylistVotingSpinner(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setBackgroundResource(2131232768);
    }

    public PlaylistVotingSpinner(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setBackgroundResource(2131232768);
    }

    public PlaylistVotingSpinner(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        setBackgroundResource(2131232768);
    }

    public PlaylistVotingSpinner(Context context, AttributeSet attributeSet, int i, int i2, Resources.Theme theme) {
        super(context, attributeSet, i, i2, theme);
        setBackgroundResource(2131232768);
    }

    public final void setVotingOptions(VotingDropdownOption[] votingDropdownOptionArr, int i, IconResolver selectionHandler) {
        // Each call replaces the adapter, so options from earlier calls are dropped; the adapter
        // gets the view's own context, the iconMapper field and the given handler.
        setAdapter(new VotingDropdownAdapter(getContext(), this.iconMapper, votingDropdownOptionArr, selectionHandler));
        // The selection is applied after the adapter is set, so i refers to the new options; for
        // example, i = 2 picks the third entry of votingDropdownOptionArr.
        setSelection(i);
    }

    // Only accessibility-focus events are initialized.
    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        // Any other event type returns without the superclass call, so the spinner adds none of
        // its own details to it.
        if (accessibilityEvent.getEventType() == 32768) {
            super.onInitializeAccessibilityEvent(accessibilityEvent);
        }
    }
}
