/*
 * Renders a reel item onto the fragment's overlay presenter view, then sets the visibility of its
 * title text. A null item hides the whole view. Otherwise the item's command is stored on the
 * presenter, and unless the renderer list is empty in compact mode, the method rebuilds a row of
 * image buttons from the renderers, shows or hides a close control depending on compact mode,
 * fills the title text from the command and shows the view. A final pass, run even when the view
 * is absent, decides from the command's hidden flag and the fragment's visibility whether the
 * title text stays visible.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

public final class OverlayRenderListener implements Consumer2 {
    public final WatchFragment2 watchFragment;

    public OverlayRenderListener(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final void accept(final Object o) {
        final ReelItemModel reelItemModel = (ReelItemModel)o;
        Optional.ofNullable(reelItemModel);
        final CommandContext overlayPresenter = this.watchFragment.overlayPresenter;
        // Compact mode is read once up front and drives both the early hide and the close control
        // below.
        final boolean compact = this.watchFragment.isCompact();
        final View view = overlayPresenter.view;
        boolean b = false;
        // Without a view nothing is rendered, but the title visibility pass at the end still runs.
        if (view != null) {
            if (reelItemModel == null) {
                KeyboardUtil.setVisible(view, false);
            }
            else {
                final ImmutableList renderer = reelItemModel.getRenderer();
                // The command is stored before any view work, so both the text fill and the
                // closing visibility pass see the new item's command.
                overlayPresenter.command = reelItemModel.getCommand();
                // In compact mode an item with no renderers hides the whole overlay; outside
                // compact mode the overlay is still shown, with only the button row hidden.
                if (renderer.isEmpty() && compact) {
                    KeyboardUtil.setVisible(overlayPresenter.view, false);
                }
                else {
                    // The view is re-read and null-checked before each lookup, so each child is
                    // found independently.
                    final View view2 = overlayPresenter.view;
                    Context context;
                    if (view2 == null) {
                        context = null;
                    }
                    else {
                        context = view2.getContext();
                    }
                    final View view3 = overlayPresenter.view;
                    LinearLayout linearLayout;
                    if (view3 == null) {
                        linearLayout = null;
                    }
                    else {
                        linearLayout = (LinearLayout)view3.findViewById(2131429833);
                    }
                    if (linearLayout != null && context != null) {
                        if (renderer.isEmpty()) {
                            KeyboardUtil.setVisible(linearLayout, false);
                        }
                        else {
                            // Old buttons are removed first so a new item never stacks its buttons
                            // onto the previous item's.
                            linearLayout.removeAllViews();
                            // The size is read from the list's backing field, so the renderer list
                            // must be an ArrayFixedList or the cast fails.
                            for (int size = ((ArrayFixedList)renderer).size, i = 0; i < size; ++i) {
                                final ButtonRenderer buttonRenderer = (ButtonRenderer)renderer.get(i);
                                final AppCompatImageView imageView = new AppCompatImageView(context);
                                linearLayout.addView(imageView);
                                // Each button gets the same square padding and background, and its
                                // tint comes from a theme attribute resolved against this context.
                                final int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131168731);
                                imageView.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
                                imageView.setBackground(context.getDrawable(2131232633));
                                imageView.setImageTintList(ThemeColors.resolveColorStateList(context, 2130970924));
                                // Each bit tested on bitField0 marks an optional field as present;
                                // the icon, description, click listener and logging are set up
                                // only when their bits are on, so a renderer with none of them
                                // still yields a plain padded image view.
                                if ((buttonRenderer.bitField0 & 0x4) != 0x0) {
                                    final IconResolver host = overlayPresenter.host;
                                    IconData defaultInstance;
                                    if (buttonRenderer.icon == null) {
                                        defaultInstance = IconData.DEFAULT_INSTANCE;
                                    }
                                    else {
                                        defaultInstance = buttonRenderer.icon;
                                    }
                                    IconType iconType;
                                    // An icon type number the enum does not know maps to UNKNOWN,
                                    // and the host resolves that to a resource like any other
                                    // type.
                                    if ((iconType = IconType.forNumber(defaultInstance.iconType)) == null) {
                                        iconType = IconType.UNKNOWN;
                                    }
                                    imageView.setImageResource(host.getIconResource(iconType));
                                }
                                if ((buttonRenderer.bitField0 & 0x80000) != 0x0) {
                                    AccessibilityData defaultInstance2;
                                    // Missing accessibility data or a missing label falls back to
                                    // default instances, so the description then becomes the
                                    // default label's text.
                                    if (buttonRenderer.accessibilityData == null) {
                                        defaultInstance2 = AccessibilityData.DEFAULT_INSTANCE;
                                    }
                                    else {
                                        defaultInstance2 = buttonRenderer.accessibilityData;
                                    }
                                    AccessibilityLabel defaultInstance3;
                                    if (defaultInstance2.label == null) {
                                        defaultInstance3 = AccessibilityLabel.DEFAULT_INSTANCE;
                                    }
                                    else {
                                        defaultInstance3 = defaultInstance2.label;
                                    }
                                    imageView.setContentDescription(defaultInstance3.label);
                                }
                                if ((buttonRenderer.bitField0 & 0x4000) != 0x0) {
                                    // Clicks go through a listener that holds both the presenter
                                    // and this renderer.
                                    imageView.setOnClickListener(new ConfirmClickListener4(overlayPresenter, buttonRenderer));
                                }
                                if ((buttonRenderer.bitField0 & 0x400000) != 0x0) {
                                    // When its bit is set, the renderer's element is logged to the
                                    // screen logger once for each render.
                                    overlayPresenter.loggingContext.getScreenLogger().log(new VisualElementImpl(buttonRenderer.element));
                                }
                            }
                            // The row is shown only after the buttons have been added.
                            KeyboardUtil.setVisible(linearLayout, true);
                        }
                    }
                    final View view4 = overlayPresenter.view;
                    View viewById;
                    if (view4 == null) {
                        viewById = null;
                    }
                    else {
                        viewById = view4.findViewById(2131429789);
                    }
                    if (viewById != null) {
                        // The close control is wired to the presenter and shown only outside
                        // compact mode.
                        if (!compact) {
                            viewById.setOnClickListener(new PanelCloseClickListener(overlayPresenter));
                            KeyboardUtil.setVisible(viewById, true);
                        }
                        else {
                            KeyboardUtil.setVisible(viewById, false);
                        }
                    }
                    final View view5 = overlayPresenter.view;
                    YouTubeTextView youTubeTextView;
                    if (view5 == null) {
                        youTubeTextView = null;
                    }
                    else {
                        youTubeTextView = (YouTubeTextView)view5.findViewById(2131428039);
                    }
                    if (youTubeTextView != null) {
                        // The text is filled only when a command exists and bit 0 of its flags is
                        // set; otherwise the text is emptied and hidden.
                        if (overlayPresenter.command != null && (overlayPresenter.command.flags & 0x1) != 0x0) {
                            final ReelCommandProto command = overlayPresenter.command;
                            FormattedText defaultInstance4;
                            if (command.text == null) {
                                defaultInstance4 = FormattedText.DEFAULT_INSTANCE;
                            }
                            else {
                                defaultInstance4 = command.text;
                            }
                            // Setting the text here does not change visibility; the pass below
                            // decides that.
                            youTubeTextView.setText(FormattedTextUtils.toSpanned(defaultInstance4));
                        }
                        else {
                            youTubeTextView.setText((CharSequence)null);
                            KeyboardUtil.setVisible(youTubeTextView, false);
                        }
                    }
                    KeyboardUtil.setVisible(overlayPresenter.view, true);
                }
            }
        }
        // Runs on every call, including a null item or a missing view, using whatever command the
        // presenter holds; after a null item that is still the previous item's command.
        final CommandContext overlayPresenter2 = this.watchFragment.overlayPresenter;
        final boolean visible = this.watchFragment.visibility.isVisible();
        if (overlayPresenter2.command != null) {
            final View view6 = overlayPresenter2.view;
            YouTubeTextView youTubeTextView2;
            if (view6 == null) {
                youTubeTextView2 = null;
            }
            else {
                youTubeTextView2 = (YouTubeTextView)view6.findViewById(2131428039);
            }
            if (youTubeTextView2 != null) {
                final ReelCommandProto command2 = overlayPresenter2.command;
                // The text is visible unless the command is marked hidden and the fragment is not
                // visible: hidden with visible false gives false, hidden with visible true gives
                // true. This can show the text view again after the branch above hid it with its
                // text cleared.
                if (command2 == null || !command2.hidden || visible) {
                    b = true;
                }
                KeyboardUtil.setVisible(youTubeTextView2, b);
            }
        }
    }
}
