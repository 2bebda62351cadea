/*
 * Holds the fifteen views of one music card, found once and passed in, so binding code reaches
 * each one through a field without searching the layout again. The ItemLayoutHolder getters hand
 * out these same views under the holder's generic roles, and each field is returned by exactly one
 * getter.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of a music card (MusicCardShelfPresenter2 finds them once in the card's layout): the
 * card, its thumbnail and overlay parents, its texts, badges, icons and entity buttons. Each
 * ItemLayoutHolder getter gives the view of its type in the order the views are passed.
 */
final class MusicCardContainerViewsImpl extends ItemLayoutHolder {
    public final View musicCardContainer;
    public final ViewGroup thumbnailParent;
    public final FrameLayout thumbnailOverlayParent;
    public final TextView title;
    public final TextView index;
    public final TextView subtitle;
    public final LinearLayout subtitleBadgesContainer;
    public final ImageView endIcon;
    public final ImageView contextMenuIcon;
    public final ViewGroup customIndexColumnContainer;
    public final LinearLayout entityButtonsContainer;
    public final FrameLayout firstEntityButtonContainer;
    public final FrameLayout secondEntityButtonContainer;
    public final TextView firstEntityButton;
    public final TextView secondEntityButton;

    /**
     * Arguments are stored in the order given; title, index and subtitle share the TextView type,
     * so swapping two of them still compiles yet changes which view getTitleView, getDurationView
     * and getSubtitleView return.
     */
    MusicCardContainerViewsImpl(View musicCardContainer, ViewGroup thumbnailParent, FrameLayout thumbnailOverlayParent, TextView title, TextView index, TextView subtitle, LinearLayout subtitleBadgesContainer, ImageView endIcon, ImageView contextMenuIcon, ViewGroup customIndexColumnContainer, LinearLayout entityButtonsContainer, FrameLayout firstEntityButtonContainer, FrameLayout secondEntityButtonContainer, TextView firstEntityButton, TextView secondEntityButton) {
        this.musicCardContainer = musicCardContainer;
        this.thumbnailParent = thumbnailParent;
        this.thumbnailOverlayParent = thumbnailOverlayParent;
        this.title = title;
        this.index = index;
        this.subtitle = subtitle;
        this.subtitleBadgesContainer = subtitleBadgesContainer;
        this.endIcon = endIcon;
        this.contextMenuIcon = contextMenuIcon;
        this.customIndexColumnContainer = customIndexColumnContainer;
        this.entityButtonsContainer = entityButtonsContainer;
        this.firstEntityButtonContainer = firstEntityButtonContainer;
        this.secondEntityButtonContainer = secondEntityButtonContainer;
        this.firstEntityButton = firstEntityButton;
        this.secondEntityButton = secondEntityButton;
    }

    /**
     * The whole card's root view.
     */
    @Override
    public View getView() {
        return musicCardContainer;
    }

    /**
     * The container role is the thumbnail's parent group.
     */
    @Override
    public ViewGroup getContainer() {
        return thumbnailParent;
    }

    @Override
    public ViewGroup getAccessoryContainer() {
        return customIndexColumnContainer;
    }

    /**
     * The icon frame is the thumbnail's overlay parent.
     */
    @Override
    public FrameLayout getIconFrame() {
        return thumbnailOverlayParent;
    }

    /**
     * The thumbnail frame role is filled by the first entity button's container, and the badge
     * frame by the second's.
     */
    @Override
    public FrameLayout getThumbnailFrame() {
        return firstEntityButtonContainer;
    }

    @Override
    public FrameLayout getBadgeFrame() {
        return secondEntityButtonContainer;
    }

    /**
     * The icon view is the end icon, while the thumbnail view role goes to the context menu icon.
     */
    @Override
    public ImageView getIconView() {
        return endIcon;
    }

    @Override
    public ImageView getThumbnailView() {
        return contextMenuIcon;
    }

    /**
     * The text column is the row of subtitle badges.
     */
    @Override
    public LinearLayout getTextColumn() {
        return subtitleBadgesContainer;
    }

    /**
     * The action row is the entity buttons' container.
     */
    @Override
    public LinearLayout getActionRow() {
        return entityButtonsContainer;
    }

    @Override
    public TextView getTitleView() {
        return title;
    }

    @Override
    public TextView getSubtitleView() {
        return subtitle;
    }

    /**
     * The duration view is the index text.
     */
    @Override
    public TextView getDurationView() {
        return index;
    }

    /**
     * The body and timestamp roles are the two entity button labels, first and second.
     */
    @Override
    public TextView getBodyView() {
        return firstEntityButton;
    }

    @Override
    public TextView getTimestampView() {
        return secondEntityButton;
    }
}
