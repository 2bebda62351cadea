/*
 * A like/dislike control that inflates its own layout as children and, once inflated, finds its
 * icon, like and dislike views. When the like-button redesign flag is on, it gives both buttons a
 * shared height and horizontal padding taken from resources, and it swaps in different drawables
 * for all three views.
 */
package com.google.android.apps.youtube.music.watchpage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;

import unnamed.FeatureFlags3;
import unnamed.LikeDislikeButtonBase;

public final class MusicLikeDislikeButton extends LikeDislikeButtonBase {
    /**
     * onFinishInflate dereferences this without a null check, so it must be assigned before that
     * callback runs.
     */
    public FeatureFlags3 experiments;
    public YouTubeButton likeButton;
    public TouchImageView dislikeButton;
    private ImageView iconView;

    public MusicLikeDislikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated views directly to this view, so the
        // findViewById calls in onFinishInflate search them.
        LayoutInflater.from(context).inflate(2131624602, this);
    }

    // Applies the height and horizontal padding unless the view already has that height.
    private static void setHeightAndPadding(View view, int size, int padding) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only the height is compared, so a view already at the target height keeps whatever
        // padding it had.
        if (params.height == size) {
            return;
        }
        view.setPadding(padding, 0, padding, 0);
        params.height = size;
        // Setting the params back is what requests a relayout; changing the height field alone
        // would not.
        view.setLayoutParams(params);
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        iconView = (ImageView) findViewById(R.id.dislikes);
        likeButton = (YouTubeButton) findViewById(R.id.like_button);
        dislikeButton = (TouchImageView) findViewById(R.id.dislike_button);

        // With the flag off, the buttons keep the sizes and drawables the layout gave them.
        if (!experiments.isLikeButtonRedesignEnabled()) {
            return;
        }

        int size = getResources().getDimensionPixelSize(2131168562);
        int padding = getResources().getDimensionPixelSize(2131168563);
        setHeightAndPadding(likeButton, size, padding);
        setHeightAndPadding(dislikeButton, size, padding);

        iconView.setImageDrawable(getContext().getDrawable(2131231821));
        dislikeButton.setImageDrawable(getContext().getDrawable(2131233451));
        // The drawable goes on the start edge at its intrinsic size: left in left-to-right
        // layouts, right in right-to-left ones.
        likeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(getContext().getDrawable(2131233453), null, null, null);
    }
}
