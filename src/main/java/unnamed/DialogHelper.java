/*
 * Builds the content of the modal dialog that DialogController shows for a ModalDialogModel, and
 * runs its actions. On each present() the controller fills the view fields and the dialog, calls
 * bindContent (which sets the logger) before bindActions (which reads it), and then calls
 * dispatchEndpoints. Taps reach runAction through ChoiceClickListener and cancels reach it through
 * DialogCancelListener. runAction turns a button renderer's endpoints into CommandRouter
 * dispatches. getLayoutId and configureDialog are hooks that a subclass can override.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

public class DialogHelper {
    public final Context context;
    public final AlertDialog.Builder dialogBuilder;
    public final CommandRouter commandRouter;
    public final ImageLoader imageLoader;
    /**
     * Replaced on each present(), together with all the public view fields below.
     */
    public AlertDialog dialog;
    /**
     * The primary button's renderer, or null when the model has none. Set by bindActions.
     */
    public ButtonRenderer firstAction;
    public TextView firstActionView;
    /**
     * The secondary button's renderer. It is also the action that a cancel runs.
     */
    public ButtonRenderer secondAction;
    public TextView secondActionView;
    public ImageView bottomImage;
    public AvatarImageBinder bottomImageLoader;
    public TextView subtitleView;
    public TextView titleView;
    public View rootView;
    public ImageView topImage;
    public AvatarImageBinder topImageLoader;
    /**
     * Set by bindContent. When null, visibility logging and command wrapping are skipped.
     */
    protected ElementRenderer logger;

    protected DialogHelper(Context context, AlertDialog.Builder dialogBuilder, CommandRouter commandRouter, ImageLoader imageLoader) {
        this.context = context;
        this.dialogBuilder = dialogBuilder;
        this.commandRouter = commandRouter;
        this.imageLoader = imageLoader;
    }

    /**
     * A null action hides the view. Otherwise the label comes from the renderer's text when bit
     * 0x80 is set. The content description comes from the accessibility label when that data's bit
     * 1 is set, and from the formatted label otherwise. The click listener and the visibility log
     * follow.
     */
    private final void bindAction(ButtonRenderer action, TextView view, View.OnClickListener listener) {
        FormattedText text;
        CharSequence contentDescription;
        if (action == null) {
            KeyboardUtil.setVisible(view, false);
            return;
        }
        if ((action.bitField0 & 0x80) != 0) {
            text = action.text;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            text = null;
        }
        CharSequence formatted = TextFormatter.format(text);
        KeyboardUtil.setTextOrHide(view, formatted);
        AccessibilityData accessibility = action.accessibilityData;
        if (accessibility == null) {
            accessibility = AccessibilityData.DEFAULT_INSTANCE;
        }
        if ((accessibility.bitField0 & 1) != 0) {
            AccessibilityData accessibility2 = action.accessibilityData;
            if (accessibility2 == null) {
                accessibility2 = AccessibilityData.DEFAULT_INSTANCE;
            }
            AccessibilityLabel label = accessibility2.label;
            if (label == null) {
                label = AccessibilityLabel.DEFAULT_INSTANCE;
            }
            contentDescription = label.label;
        } else {
            contentDescription = formatted;
        }
        view.setContentDescription(contentDescription);
        view.setOnClickListener(listener);
        ElementRenderer elementRenderer = this.logger;
        if (elementRenderer != null) {
            elementRenderer.logVisible(new VisualElementImpl(action.trackingParams), null);
        }
    }

    /**
     * Sends each on-show command with a fresh map that holds the model under a fixed tag key. An
     * empty list sends nothing. This runs whether or not the dialog is shown.
     */
    public static void dispatchEndpoints(CommandRouter commandRouter, ModalDialogModel model) {
        if (model.onShowCommands.size() != 0) {
            for (Command command : (Iterable<Command>) model.onShowCommands) {
                HashMap hashMap = new HashMap();
                hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", model);
                commandRouter.dispatch(command, hashMap);
            }
        }
    }

    /**
     * The layout that DialogController.present() inflates. It must contain every image, text and
     * action view id that present() looks up.
     */
    protected int getLayoutId() {
        return 2131624993;
    }

    /**
     * The cancel listener runs secondAction. An override that drops it also stops the sign-out
     * cancel from running that action.
     */
    protected void configureDialog(AlertDialog alertDialog) {
        alertDialog.setOnCancelListener(new DialogCancelListener(this));
    }

    /**
     * Null does nothing. Bit 0x2000 dispatches the navigation endpoint. Bit 0x1000 then dispatches
     * the service endpoint, with a context whose flag is true only when bit 0x2000 was not set.
     * Both may run, navigation first.
     */
    public final void runAction(ButtonRenderer buttonRenderer) {
        if (buttonRenderer != null) {
            if ((buttonRenderer.bitField0 & 0x2000) != 0) {
                Command command = buttonRenderer.navigationEndpoint;
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ParamsKey.extension);
                command.verifyExtensionContainingType(extension);
                // Let the logger wrap the command only when it doesn't carry the extension yet.
                if (!command.j.hasField(extension.d)) {
                    ElementRenderer elementRenderer = this.logger;
                    if (elementRenderer != null) {
                        command = (Command) elementRenderer.wrapCommand(command);
                    }
                }
                if (command != null) {
                    this.commandRouter.dispatch(command, null);
                }
            }
            if ((buttonRenderer.bitField0 & 0x1000) != 0) {
                this.commandRouter.dispatch(buttonRenderer.serviceEndpoint == null ? Command.DEFAULT_INSTANCE : buttonRenderer.serviceEndpoint, CommandContexts.create(buttonRenderer, !((buttonRenderer.bitField0 & 0x2000) != 0)));
            }
        }
    }

    /**
     * The secondary button maps to secondActionView and the primary button to firstActionView.
     * With neither, the second view shows a fixed resource label and the first is hidden.
     * Otherwise bindAction binds or hides each view.
     */
    public final void bindActions(ModalDialogModel model, View.OnClickListener listener) {
        ButtonRenderer buttonRenderer;
        ButtonRenderer buttonRenderer2;
        if (((model.secondaryButton == null ? ButtonContainer.DEFAULT_INSTANCE : model.secondaryButton).bitField0 & 1) == 0) {
            buttonRenderer = null;
        } else {
            ButtonContainer container = model.secondaryButton;
            if (container == null) {
                container = ButtonContainer.DEFAULT_INSTANCE;
            }
            ButtonRenderer buttonRenderer4 = container.buttonRenderer;
            if (buttonRenderer4 == null) {
                buttonRenderer4 = ButtonRenderer.DEFAULT_INSTANCE;
            }
            buttonRenderer = buttonRenderer4;
        }
        this.secondAction = buttonRenderer;
        if (((model.primaryButton == null ? ButtonContainer.DEFAULT_INSTANCE : model.primaryButton).bitField0 & 1) == 0) {
            buttonRenderer2 = null;
        } else {
            ButtonContainer container2 = model.primaryButton;
            if (container2 == null) {
                container2 = ButtonContainer.DEFAULT_INSTANCE;
            }
            ButtonRenderer buttonRenderer5 = container2.buttonRenderer;
            if (buttonRenderer5 == null) {
                buttonRenderer5 = ButtonRenderer.DEFAULT_INSTANCE;
            }
            buttonRenderer2 = buttonRenderer5;
        }
        this.firstAction = buttonRenderer2;
        // Example: a model with only a primary button passes this check; the first view is bound
        // and the second is hidden by bindAction(null, ...).
        if (this.secondAction == null && buttonRenderer2 == null) {
            KeyboardUtil.setTextOrHide(secondActionView, this.context.getResources().getText(2132017553));
            KeyboardUtil.setVisible(firstActionView, false);
            return;
        }
        bindAction(buttonRenderer2, firstActionView, listener);
        bindAction(this.secondAction, secondActionView, listener);
    }

    /**
     * Sets the logger, then shows or hides each part by its presence bit in model.bitField0: 4 for
     * the top image, 1 for the bottom image, 0x20 for the title, 0x40 for the subtitle. A hidden
     * image also has its binder cleared.
     */
    public final void bindContent(ModalDialogModel model, ElementRenderer elementRenderer) {
        this.logger = elementRenderer;
        if ((model.bitField0 & 4) != 0) {
            topImage.setVisibility(0);
            AvatarImageBinder avatarImageBinder = this.topImageLoader;
            Thumbnail thumbnail = model.topThumbnail;
            if (thumbnail == null) {
                thumbnail = Thumbnail.DEFAULT_INSTANCE;
            }
            avatarImageBinder.bind(thumbnail);
        } else {
            topImage.setVisibility(8);
            this.topImageLoader.clear();
        }
        if ((model.bitField0 & 1) != 0) {
            Thumbnail thumbnail2 = model.bottomThumbnail;
            if (thumbnail2 == null) {
                thumbnail2 = Thumbnail.DEFAULT_INSTANCE;
            }
            // Example: a 160x90 image with a layout height of 45 gives a width of 160/90*45 = 80.
            // When no image is selected, the width is left unchanged.
            ThumbnailImage image = ThumbnailSelector.select(thumbnail2);
            if (image != null) {
                float width = image.width;
                float height = image.height;
                ImageView imageView = this.bottomImage;
                float layoutHeight = imageView.getLayoutParams().height;
                // Keep the image's aspect ratio at the current layout height.
                LayoutParamsUtil.update(imageView, new WidthUpdater((int) (width / height * layoutHeight)), ViewGroup.LayoutParams.class);
            }
            bottomImage.setVisibility(0);
            AvatarImageBinder avatarImageBinder2 = this.bottomImageLoader;
            Thumbnail thumbnail3 = model.bottomThumbnail;
            if (thumbnail3 == null) {
                thumbnail3 = Thumbnail.DEFAULT_INSTANCE;
            }
            avatarImageBinder2.bind(thumbnail3);
        } else {
            bottomImage.setVisibility(8);
            this.bottomImageLoader.clear();
        }
        FormattedText title;
        if ((model.bitField0 & 0x20) != 0) {
            title = model.title;
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            title = null;
        }
        KeyboardUtil.setTextOrHide(titleView, TextFormatter.format(title));
        FormattedText subtitle = null;
        if ((model.bitField0 & 0x40) != 0) {
            subtitle = model.subtitle;
            if (subtitle == null) {
                subtitle = FormattedText.DEFAULT_INSTANCE;
            }
        }
        KeyboardUtil.setTextOrHide(subtitleView, TextFormatter.format(subtitle));
    }
}
