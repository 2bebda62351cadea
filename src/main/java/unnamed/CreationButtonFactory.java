/*
 * Builds the creation toolbar's buttons from one template. createButton sets the id, icon, label,
 * content description, an optional visual element for logging and the element id, then makes the
 * button visible with wrap-content size inside a FrameLayout. The other methods choose the view
 * id, icon, string and element id for the sticker, text sticker, voiceover and crop buttons. The
 * logger is exposed so click handlers such as ButtonClickListener can log through it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class CreationButtonFactory {
    private final Context context;
    public final Resources resources;
    private final IconResolver iconProvider;
    public final EventLogger6 logger;

    public CreationButtonFactory(Context context, IconResolver iconProvider, EventLogger6 logger) {
        this.context = context;
        this.resources = context.getResources();
        this.iconProvider = iconProvider;
        this.logger = logger;
    }

    /**
     * The last argument is stored on the button's elementId field, and the title serves as both label and
     * content description.
     */
    public final CreationButtonView createButton(int id, Drawable drawable, VeConfig veConfig, String title, String id2) {
        CreationButtonView creationButtonView = new CreationButtonView(context, 1);
        creationButtonView.setId(id);
        creationButtonView.iconView.setImageDrawable(drawable);
        creationButtonView.updateIconVisibility();
        creationButtonView.label.setText(title);
        creationButtonView.setContentDescription(title);
        // Without a logging config the button gets no visual element, which is the case for the
        // text sticker, voiceover and crop buttons.
        if (veConfig != null) {
            creationButtonView.visualElement = new VisualElementImpl(veConfig);
        }
        creationButtonView.elementId = id2;
        creationButtonView.setVisibility(0);
        // -2 is WRAP_CONTENT on both axes; the params are FrameLayout ones, which fit a
        // FrameLayout parent.
        creationButtonView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        return creationButtonView;
    }

    public final CreationButtonView createStickerButton(VeConfig veConfig, String str) {
        // The sticker icon comes from the icon resolver instead of a fixed resource, and is tinted
        // with the theme's ytIconInactive color using SRC_IN, which keeps the icon's shape and
        // replaces its color.
        int iconId = this.iconProvider.getIconRes(IconType.STICKER);
        Resources resources = this.resources;
        Drawable drawable = resources.getDrawable(iconId);
        int attrResId = R.attr.ytIconInactive;
        Context context = this.context;
        DrawableTint.tint(drawable, ThemeColors.resolve(context, attrResId), PorterDuff.Mode.SRC_IN);
        return createButton(R.id.creation_toolbar_sticker_button, drawable, veConfig, resources.getString(R.string.preview_add_stickers), str);
    }

    public final CreationButtonView createTextStickerButton() {
        int viewId = 2131430140;
        int drawableId = 2131231332;
        int strId = R.string.preview_add_text;
        // Uses the same view id that CreationBarBinder.bind looks up for its panel, and carries no
        // logging config.
        return createButton(viewId, this.resources.getDrawable(drawableId), null, this.resources.getString(strId), "add_text_sticker");
    }

    public final CreationButtonView createVoiceoverButton() {
        int viewId = R.id.creation_toolbar_voiceover_button;
        int iconId = R.drawable.ic_mic_white_24;
        int stringId = R.string.capture_new_voiceover;
        return createButton(viewId, this.resources.getDrawable(iconId), null, this.resources.getString(stringId), "voiceover");
    }

    /** The toolbar's crop button (its icon a placeholder), told apart by its "crop" id; a tap crops the image to what the editor frames. */
    public final CreationButtonView cropButton() {
        // A generated id differs on every call, so unlike the other buttons this one has no fixed
        // resource id to be found by.
        CreationButtonView button = createButton(android.view.View.generateViewId(), this.resources.getDrawable(R.drawable.editor_crop_icon),
                null, this.resources.getString(R.string.editor_crop_button), "crop");
        // Each crop button gets its own listener instance.
        button.setOnClickListener(new CropClickListener());
        return button;
    }
}
