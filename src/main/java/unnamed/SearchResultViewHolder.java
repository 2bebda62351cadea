/*
 * Presents one selectable search result row made of a title, a circular avatar and a check mark
 * inside a frame container. bind stores the SelectableItem and the binding context, logs an
 * impression, fills in the title and avatar, and updates the item's parent group. A click runs the
 * item's own click listener and then redraws the check state. updateCheckState switches the avatar
 * style and the check visibility and writes a selected or unselected content description, which
 * SearchAccessibilityDelegate adds to the window-state event sent after each click.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.CircularImageView;

import j$.util.Collection$_EL;

public final class SearchResultViewHolder
        implements View.OnClickListener, Presenter2 {

    private final IconResolver iconResolver;
    private final ComponentHost2 holder;
    private final Resources resources;
    private final TextView titleView;
    private final CircularImageView avatarView;
    private final ImageView checkView;
    private final AvatarImageBinder avatarBinder;
    private SelectableItem item;
    private BindingContext bindingContext;

    public SearchResultViewHolder(
            Context context, IconResolver iconResolver, ImageLoader imageLoader) {
        // Calling getClass on each argument makes a null context or image loader throw
        // NullPointerException here rather than later.
        context.getClass();
        imageLoader.getClass();

        this.resources = context.getResources();
        this.holder = new FrameContainerPresenter(context, null);
        this.iconResolver = iconResolver;

        // The row is inflated without a parent and then placed in the holder as its content view.
        View container = View.inflate(context, R.layout.search_results_dialog_row, null);

        this.titleView = (TextView) container.findViewById(R.id.video_result_translation);
        this.avatarView = (CircularImageView) container.findViewById(R.id.clickable_rich_header);
        this.checkView = (ImageView) container.findViewById(R.id.check_select);
        this.avatarBinder = new AvatarImageBinder(imageLoader, this.avatarView);

        this.holder.setContentView(container);
        // The delegate reads the content description that updateCheckState writes, so
        // announcements follow the current selection.
        container.setAccessibilityDelegate(new SearchAccessibilityDelegate());
    }

    /**
     * The check view and the avatar style follow the selected argument, but the description reads
     * this.item.selected, so an item must be bound. A null title leaves the previous description
     * in place.
     */
    private final void updateCheckState(boolean selected, CharSequence title) {
        ImageView checkView = this.checkView;
        CircularImageView avatarView = this.avatarView;
        Resources resources = this.resources;

        if (selected) {
            checkView.setVisibility(0);
            int selectedStyle = resources.getInteger(R.integer.selected_png_avatar_style);
            ViewStyler.applyStyle(avatarView, selectedStyle);
        } else {
            checkView.setVisibility(8);
            int unselectedStyle = resources.getInteger(R.integer.unselected_png_avatar_style);
            ViewStyler.applyStyle(avatarView, unselectedStyle);
        }

        if (title != null) {
            View view = getView();
            String desc;
            if (this.item.selected) {
                desc =
                        resources.getString(R.string.accessibility_selected_result_description, title);
            } else {
                desc =
                        resources.getString(R.string.accessibility_unselected_result_description, title);
            }
            view.setContentDescription(desc);
        }
    }

    @Override
    public final View getView() {
        return ((FrameContainerPresenter) holder).container;
    }

    /**
     * Clears the avatar image and drops the item and the binding context. onClick reads both, so
     * it relies on a current bind.
     */
    @Override
    public final void unbind(RendererOptions options) {
        this.avatarBinder.clear();
        this.bindingContext = null;
        this.item = null;
    }

    @Override
    public final void bind(BindingContext bindingContext, Object dataObj) {
        SelectableItem item = (SelectableItem) dataObj;
        // A null item leaves the previous item, context and views unchanged.
        if (item == null) return;

        this.item = item;
        this.bindingContext = bindingContext;

        // An impression is logged only when the context has an interaction logger.
        ElementRenderer renderer = bindingContext.interactionLogger;
        if (renderer != null) {
            ItemData data = item.data;
            renderer.logImpression(new VisualElementImpl(data.visualElementData), null);
        }

        ItemData data = item.data;
        FormattedText title = data.title;
        if (title == null) {
            title = FormattedText.defaultInstance;
        }
        Spanned formattedTitle = TextFormatter.format(title);
        KeyboardUtil.setTextOrHide(this.titleView, formattedTitle);

        // The avatar is bound only when data flag 4 marks an extension whose renderer case matches
        // this value and whose value has flag bit 1. Any other case falls back to the default
        // ExtensionValue, and its flags decide.
        if ((data.flags & 4) != 0) {
            ItemExtension extension = data.extension;
            if (extension == null) extension = ItemExtension.defaultInstance;

            ExtensionValue val;
            if (extension.rendererCase == 93269998) {
                val = (ExtensionValue) extension.renderer;
            } else {
                val = ExtensionValue.defaultInstance;
            }

            if ((val.flags & 1) != 0) {
                AvatarImageBinder binder = this.avatarBinder;
                ItemExtension ext = data.extension;
                if (ext == null) ext = ItemExtension.defaultInstance;

                ExtensionValue extVal;
                if (ext.rendererCase == 93269998) {
                    extVal = (ExtensionValue) ext.renderer;
                } else {
                    extVal = ExtensionValue.defaultInstance;
                }

                Thumbnail thumb = extVal.thumbnail;
                if (thumb == null) thumb = Thumbnail.defaultInstance;

                binder.bind(thumb);
            }
        }

        getView().setOnClickListener(this);

        if (this.checkView != null) {
            int checkIcon = this.iconResolver.resolve(IconType.CHECK);
            this.checkView.setImageResource(checkIcon);
        }

        updateCheckState(item.selected, formattedTitle);
        this.holder.bind(bindingContext);

        // When the item belongs to a group, the group is updated first and then the entries
        // passing VisibleItemPredicate are counted. If that count is at most maxVisible, the list
        // is told it has no more. Example: 3 visible entries with maxVisible 5 clear the has-more
        // state, while 6 leave it set.
        GroupManager pinnedGroup = item.parentGroup;
        if (pinnedGroup != null) {
            pinnedGroup.updateItem(item);

            StateCommandHolder stateCmd = pinnedGroup.state;
            ListController listCtrl = stateCmd.state;
            GroupConfig config = stateCmd.command;

            long visibleCount =
                    Collection$_EL.stream(listCtrl.dataModel.entries)
                            .filter(new VisibleItemPredicate())
                            .count();

            // The long count is narrowed to int before the comparison.
            if ((int) visibleCount <= config.maxVisible) {
                listCtrl.setHasMore(false);
            }
        }
    }

    /**
     * Runs the item's own click listener first, so the selected flag read next reflects any change
     * that listener made.
     */
    @Override
    public final void onClick(View v) {
        SelectableItem item = this.item;
        item.clickListener.onClick(v);

        boolean selected = this.item.selected;
        FormattedText titleRaw = this.item.data.title;
        if (titleRaw == null) {
            titleRaw = FormattedText.defaultInstance;
        }
        Spanned titleSpanned = TextFormatter.format(titleRaw);

        updateCheckState(selected, titleSpanned);

        // The event makes SearchAccessibilityDelegate append the new content description, so the
        // change in selection is announced.
        getView().sendAccessibilityEvent(32); // TYPE_WINDOW_STATE_CHANGED

        BindingContext loggingContext = this.bindingContext;
        if (loggingContext != null) {
            ElementRenderer renderer = loggingContext.interactionLogger;
            if (renderer != null) {
                ItemData data = this.item.data;
                // A click gesture is logged only when a logger exists and the item's data has flag
                // 64.
                if ((data.flags & 64) != 0) {
                    renderer.logGesture(
                            GestureType
                                    .INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                            new VisualElementImpl(data.visualElementData),
                            null);
                }
            }
        }
    }
}
