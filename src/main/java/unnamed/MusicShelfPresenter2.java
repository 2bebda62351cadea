/*
 * Presents a music shelf: a title, an optional progress bar and a list of button rows in a linear
 * layout. A frame container wraps that layout, and getView returns the frame container. The
 * constructor builds the views once, and each onPresent clears the item rows and returns early for
 * an invisible shelf. A visible shelf gets a tracking and click binding, title, background,
 * progress, margins and one inflated row per button. Its on-show commands then run through the
 * router, and the frame container binds last. unbind releases the tracking binding made in
 * onPresent.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.pelbetix.extension.music.patches.ads.PremiumRenewalPatch;

import j$.util.Optional;

import java.util.Iterator;

public final class MusicShelfPresenter2 extends BasePresenter {
    private final Context context;
    private final ButtonPresenterFactory buttonPresenterFactory;
    private final CommandRouter navigator;
    private final ComponentHost2 headerPresenter;
    private ImageLoadRequest imageBinding;
    private final LinearLayout containerView;
    private final TextView titleView;
    private final LinearLayout itemsContainer;
    private final LinearLayout buttonsContainer;
    private final ProgressBar progressBar;

    /**
     * Each of the three dependencies is required; a null throws NullPointerException before any
     * view is inflated.
     */
    public MusicShelfPresenter2(Context context, CommandRouter navigationController, ButtonPresenterFactory buttonPresenterFactory) {
        if (context != null) {
            this.context = context;
        } else {
            throw new NullPointerException();
        }

        if (navigationController != null) {
            this.navigator = navigationController;
        } else {
            throw new NullPointerException();
        }

        if (buttonPresenterFactory != null) {
            this.buttonPresenterFactory = buttonPresenterFactory;
        } else {
            throw new NullPointerException();
        }

        // The inflated layout becomes the content of the frame container, so margins set later on
        // the layout are FrameLayout margins inside that container.
        this.headerPresenter = new FrameContainerPresenter(context);
        this.containerView = (LinearLayout) View.inflate(context, R.layout.music_shelf_presenter2, null);
        this.titleView = (TextView) containerView.findViewById(R.id.shelf_title_text);
        LinearLayout itemsLayout = (LinearLayout) containerView.findViewById(R.id.shelf_items_container);
        // The items container is passed to PremiumRenewalPatch once, here, before it is stored and
        // before any bind fills it.
        PremiumRenewalPatch.hidePremiumRenewal(itemsLayout);
        this.itemsContainer = itemsLayout;
        this.buttonsContainer = (LinearLayout) containerView.findViewById(R.id.shelf_buttons_container);
        this.progressBar = (ProgressBar) containerView.findViewById(R.id.shelf_progress_bar);
        headerPresenter.setContentView(containerView);

        int padding = context.getResources().getDimensionPixelSize(R.dimen.big_music_shelf_header_padding_offset);
        itemsContainer.setPaddingRelative(padding, 0, padding, padding);
    }

    /**
     * Yields the margin only when the context value is an Integer. A missing key, or a value of
     * another type such as a Long 12, gives an empty Optional and leaves the bottom margin
     * untouched.
     */
    private static Optional getOverrideBottomMargin(BindingContext bindingContext) {
        Object overrideBottomMargin = bindingContext.get("overrideBottomMarginPx");

        return overrideBottomMargin instanceof Integer
                ? j$.util.Optional.of((Integer) overrideBottomMargin)
                : j$.util.Optional.empty();
    }

    @Override
    public final View getView() {
        return ((FrameContainerPresenter) this.headerPresenter).container;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        // Null-safe and clears the field, so a second unbind, or one with no binding made, does
        // nothing.
        ImageLoadRequest imageBinding = this.imageBinding;
        if (imageBinding != null) {
            imageBinding.clear();
            this.imageBinding = null;
        }
    }

    @Override
    protected final byte[] serializeModel(Object obj) {
        return ((MusicShelfModel) obj).trackingParams.toByteArray();
    }

    @Override
    public final void onPresent(BindingContext bindingContext, Object obj) {
        LinearLayout itemsContainer = this.itemsContainer;
        MusicShelfModel shelfModel = (MusicShelfModel) obj;
        // Rows are cleared first, so an invisible shelf also ends up with no item rows. It then
        // only hides the title (GONE) and skips the tracking binding, the on-show commands and the
        // frame container bind.
        itemsContainer.removeAllViews();
        if (!shelfModel.visible) {
            this.titleView.setVisibility(8);
            return;
        }

        LinearLayout containerView = this.containerView;
        ImageLoadRequest imageBinding = this.imageBinding = ImageLoadRequestFactory.create(containerView, shelfModel.trackingParams.toByteArray(), bindingContext.interactionLogger);
        CommandRouter navigator = this.navigator;
        ElementRenderer elementRenderer = bindingContext.interactionLogger;
        Command command;
        // Bit 32 marks the command: unset passes null, and set but null passes the default
        // instance.
        if ((shelfModel.bitField0 & 32) != 0) {
            command = shelfModel.command;
            if (command == null) {
                command = Command.DEFAULT_INSTANCE;
            }
        } else {
            command = null;
        }

        imageBinding.bind(TrackingParamsFactory.create(navigator, elementRenderer, command, bindingContext.getExtras()));
        TextView titleView = this.titleView;
        FormattedText title;
        // Bit 1 marks the title; an unset title passes null to the formatter.
        if ((shelfModel.bitField0 & 1) != 0) {
            title = shelfModel.title;
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            title = null;
        }

        CharSequence titleText = FormattedTextUtil.format(title);
        KeyboardUtil.setTextOrHide(titleView, titleText);
        if ((shelfModel.bitField0 & 64) != 0) {
            ShelfBackground background = shelfModel.background;
            if (background == null) {
                background = ShelfBackground.DEFAULT_INSTANCE;
            }

            ShelfBackgrounds.setBackground(bindingContext, containerView, background);
        }

        ProgressModel progress = shelfModel.progress;
        if (progress == null) {
            progress = ProgressModel.DEFAULT_INSTANCE;
        }

        // The progress bar shows only for type 1; a missing progress model uses the default
        // instance's type.
        KeyboardUtil.setVisible(this.progressBar, progress.type == 1);
        if (bindingContext.getBoolean("useLibraryPadding")) {
            // Side margins are the page padding dimension plus the context's pagePadding, default
            // 0: 16 px plus 8 gives 24 px on each side. The cast relies on the frame container
            // parent.
            int horizontalMargin = this.context.getResources().getDimensionPixelSize(R.dimen.default_page_padding) + bindingContext.getInt("pagePadding", 0);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) containerView.getLayoutParams();
            layoutParams.leftMargin = horizontalMargin;
            layoutParams.rightMargin = horizontalMargin;
            containerView.setLayoutParams(layoutParams);
        }

        if (getOverrideBottomMargin(bindingContext).isPresent()) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) containerView.getLayoutParams();
            layoutParams.bottomMargin = (Integer) getOverrideBottomMargin(bindingContext).get();
            containerView.setLayoutParams(layoutParams);
        }

        for (ShelfButtonModel buttonModel : (Iterable<ShelfButtonModel>) shelfModel.buttons) {
            if ((buttonModel.bitField0 & 1) != 0) {
                // The orientation comes from the shelf, not the button, so every row in one bind
                // sets the same value. A value of 0 is treated as 1. Only value 3 (index 2) makes
                // the buttons container horizontal and puts a drawable gravity into the binding
                // context passed to the buttons.
                int orientation = ButtonOrientation.fromValue(shelfModel.buttonOrientation);
                if (orientation == 0) {
                    orientation = 1;
                }

                int orientationIndex = orientation - 1;
                if (orientationIndex != 2) {
                    this.buttonsContainer.setOrientation(1);
                } else {
                    this.buttonsContainer.setOrientation(0);
                    bindingContext.put("buttonDrawableGravity", 8388613);
                }

                View buttonItemView = View.inflate(this.context, R.layout.music_shelf_view_1_button_item, null);
                View flatButton = buttonItemView.findViewById(R.id.now_playing_shelf_row_flat_button);
                View rippleButton = buttonItemView.findViewById(R.id.now_playing_shelf_row_ripple_button);
                ButtonRenderer buttonRenderer = buttonModel.button;
                if (buttonRenderer == null) {
                    buttonRenderer = ButtonRenderer.DEFAULT_INSTANCE;
                }

                // Only one of the two button views is shown, depending on the button style.
                if ((buttonRenderer.bitField0 & 128) != 0) {
                    flatButton.setVisibility(0);
                    rippleButton.setVisibility(8);
                    // Reassigning rippleButton to the flat view makes the presenter below bind to
                    // whichever of the two views is visible.
                    rippleButton = flatButton;
                } else {
                    flatButton.setVisibility(8);
                    rippleButton.setVisibility(0);
                }

                // The renderer is read again with the same null fallback; each row is bound with
                // type 16 and then appended to the items container.
                ButtonPresenter buttonPresenter = this.buttonPresenterFactory.create(rippleButton, null, null, shelfModel, false);
                buttonRenderer = buttonModel.button;
                if (buttonRenderer == null) {
                    buttonRenderer = ButtonRenderer.DEFAULT_INSTANCE;
                }

                buttonPresenter.bindWithType(bindingContext, buttonRenderer, 16);
                itemsContainer.addView(buttonItemView);
            }
        }

        // On-show commands run in list order on every visible bind, so rebinding the same model
        // runs them again.
        if (shelfModel.onShowCommands.size() != 0) {
            Iterator iterator = shelfModel.onShowCommands.iterator();

            while (iterator.hasNext()) {
                this.navigator.execute((Command) iterator.next());
            }
        }

        // The frame container binds last, after its content is filled.
        this.headerPresenter.onBind(bindingContext);
    }
}
