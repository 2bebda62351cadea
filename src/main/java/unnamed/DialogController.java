/*
 * Shows three kinds of server-described dialogs, chosen in present() by the model's runtime type,
 * plus a locally described confirm dialog in show(). Each server kind keeps one lazily created
 * dialog object (actionDialog, dismissableDialog, messageDialog) that later calls reuse, so each
 * call must reset whatever an earlier call may have changed. Button taps and cancels become
 * commands on the CommandRouter. When an ElementRenderer is given, each shown model and button
 * logs a visible element through it. A sign-out event closes the action and alert dialogs.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public class DialogController implements DialogPresenter {
    /**
     * Theme attributes that the activity's theme must define; the constructor checks all seven by
     * index.
     */
    private static final int[] styleAttributes = {2130968725, 2130969062, 2130970290, 2130970532, 2130970544, 2130970592, 2130970586};
    protected final CommandRouter commandRouter;
    protected final Activity activity;
    protected final ImageLoader imageLoader;
    /**
     * Built on the first ModalDialogModel by createDialog(), then reused. Its views and
     * AlertDialog are rebuilt on every present().
     */
    protected DialogHelper actionDialog;
    private final IconResolver resolver;
    /**
     * Created on the first AlertModel and reused, so each alert rewrites the same AlertDialog's
     * buttons, message, title and icon.
     */
    private DismissableDialog dismissableDialog;
    /**
     * Created on the first ConfirmDialogModel and reused. For that reason present() makes both of
     * its buttons visible again on every call.
     */
    private DialogHolder messageDialog;
    /** The channel creation step handed to the dialog (handleEndpoint), or null. */
    protected Endpoint creationEndpoint;

    public DialogController(Activity activity, IconResolver resolver, CommandRouter commandRouter, ImageLoader imageLoader) {
        // getClass() throws NullPointerException for a null argument before that field is set.
        activity.getClass();
        this.activity = activity;
        resolver.getClass();
        this.resolver = resolver;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        int[] attributes = styleAttributes;
        // Resolves each attribute against the activity's theme. getResourceId returns the -1
        // default when the theme leaves an attribute unset.
        TypedArray obtainStyledAttributes = activity.obtainStyledAttributes(attributes);
        for (int i = 0; i < 7; i++) {
            if (obtainStyledAttributes.getResourceId(i, -1) == -1) {
                // Fails at construction and names the first missing attribute's entry name, so a
                // misconfigured theme shows up before any dialog is built.
                throw new IllegalStateException("Resource attribute required but not provided ".concat(String.valueOf(activity.getResources().getResourceEntryName(attributes[i]))));
            }
        }
        obtainStyledAttributes.recycle();
    }

    /**
     * Overridable hook. The helper keeps one AlertDialog.Builder, and present() calls
     * setView(...).create() on it each time.
     */
    protected void createDialog() {
        this.actionDialog = new DialogHelper(this.activity, createDialogBuilder(), this.commandRouter, this.imageLoader);
    }

    /**
     * Dispatches on the model's runtime type and ignores any other object. The renderer may be
     * null, which turns off logging. The pair affects only AlertModel.
     */
    @Override
    public void present(Object obj, ElementRenderer elementRenderer, Pair pair) {
        if (obj instanceof ModalDialogModel) {
            ModalDialogModel model = (ModalDialogModel) obj;
            // When showDialog is false, no dialog is built, but the model's on-show commands are
            // still dispatched and its visibility is still logged.
            if (model.showDialog) {
                if (this.actionDialog == null) {
                    createDialog();
                }
                DialogHelper dialogHelper = this.actionDialog;
                dialogHelper.getClass();
                // Inflating a fresh layout each time drops the listeners and images bound by the
                // previous call.
                dialogHelper.rootView = LayoutInflater.from(dialogHelper.context).inflate(dialogHelper.getLayoutId(), null);
                dialogHelper.topImage = (ImageView) dialogHelper.rootView.findViewById(2131427634);
                dialogHelper.bottomImage = (ImageView) dialogHelper.rootView.findViewById(2131429045);
                dialogHelper.topImageLoader = new AvatarImageBinder(dialogHelper.imageLoader, dialogHelper.topImage);
                dialogHelper.bottomImageLoader = new AvatarImageBinder(dialogHelper.imageLoader, dialogHelper.bottomImage);
                dialogHelper.titleView = (TextView) dialogHelper.rootView.findViewById(2131428230);
                dialogHelper.subtitleView = (TextView) dialogHelper.rootView.findViewById(2131428226);
                dialogHelper.firstActionView = (TextView) dialogHelper.rootView.findViewById(2131427413);
                dialogHelper.secondActionView = (TextView) dialogHelper.rootView.findViewById(2131428254);
                // Reusing the builder with a new view yields a new AlertDialog per call.
                // configureDialog then attaches the cancel listener to that new dialog.
                dialogHelper.dialog = dialogHelper.dialogBuilder.setView(dialogHelper.rootView).create();
                dialogHelper.configureDialog(dialogHelper.dialog);
                // bindContent must come before bindActions, because it sets the helper's logger,
                // which bindAction uses to log each button.
                dialogHelper.bindContent(model, elementRenderer);
                dialogHelper.bindActions(model, new ChoiceClickListener(dialogHelper));
                dialogHelper.dialog.show();
                // The on-show commands go out after show(), each one tagged with the model.
                DialogHelper.dispatchEndpoints(dialogHelper.commandRouter, model);
            } else {
                DialogHelper.dispatchEndpoints(this.commandRouter, model);
            }
            if (elementRenderer != null) {
                ByteString trackingParams = model.trackingParams;
                elementRenderer.logVisible(new VisualElementImpl(trackingParams), null);
            }
        } else if (obj instanceof AlertModel) {
            if (this.dismissableDialog == null) {
                Activity activity2 = this.activity;
                AlertDialog.Builder createDialogBuilder = createDialogBuilder();
                this.dismissableDialog = new DismissableDialog(activity2, createDialogBuilder);
            }
            DismissableDialog dismissableDialog2 = this.dismissableDialog;
            AlertModel alert = (AlertModel) obj;
            IconResolver iconResolver = this.resolver;
            // With a pair, both buttons share one listener. The positive (-1) button, labelled
            // pair.first, runs the pair's Runnable; the negative (-2) button only dismisses.
            if (pair != null) {
                ActionPairClickListener actionPairClickListener = new ActionPairClickListener(dismissableDialog2, pair);
                AlertDialog alertDialog = dismissableDialog2.dialog;
                alertDialog.setButton(-1, (CharSequence) pair.first, actionPairClickListener);
                alertDialog.setButton(-2, dismissableDialog2.context.getResources().getText(2132017798), actionPairClickListener);
            } else {
                // Without a pair, only the negative button is set here.
                DismissClickListener5 dismissClickListener = new DismissClickListener5(dismissableDialog2);
                dismissableDialog2.dialog.setButton(-2, dismissableDialog2.context.getResources().getText(2132017798), dismissClickListener);
            }
            // Icon 0 means no icon for AlertDialog.setIcon. A resource id is resolved only when
            // bit 1 of bitField0 is set, and an unknown enum number maps to IconType.UNKNOWN.
            int i = 0;
            if ((alert.bitField0 & 1) != 0) {
                IconType iconType = IconType.forNumber((alert.icon == null ? IconData.DEFAULT_INSTANCE : alert.icon).iconType);
                if (iconType == null) {
                    iconType = IconType.UNKNOWN;
                }
                i = iconResolver.resolve(iconType);
            }
            AlertDialog alertDialog2 = dismissableDialog2.dialog;
            alertDialog2.setMessage(alert.message);
            alertDialog2.setTitle(alert.title);
            alertDialog2.setIcon(i);
            alertDialog2.show();
            // The window size is set after show(). -2 is WRAP_CONTENT, so the dialog either wraps
            // in both directions or takes a fixed width from a dimension resource with wrapped
            // height.
            Window window = alertDialog2.getWindow();
            if (window != null) {
                Context context = dismissableDialog2.context;
                if (DisplayUtil.shouldWrapDialog(context)) {
                    window.setLayout(-2, -2);
                } else {
                    window.setLayout((int) context.getResources().getDimension(2131169304), -2);
                }
            }
            if (elementRenderer != null) {
                ByteString trackingParams2 = alert.trackingParams;
                elementRenderer.logVisible(new VisualElementImpl(trackingParams2), null);
            }
        } else if (obj instanceof ConfirmDialogModel) {
            if (this.messageDialog == null) {
                Activity activity3 = this.activity;
                AlertDialog.Builder createDialogBuilder2 = createDialogBuilder();
                CommandRouter router = this.commandRouter;
                this.messageDialog = new DialogHolder(activity3, createDialogBuilder2, router);
            }
            ConfirmDialogModel confirm = (ConfirmDialogModel) obj;
            // The dialog itself is logged before any of its buttons.
            if (elementRenderer != null) {
                ByteString trackingParams3 = confirm.trackingParams;
                elementRenderer.logVisible(new VisualElementImpl(trackingParams3), null);
            }
            DialogHolder dialogHolder = this.messageDialog;
            dialogHolder.getClass();
            // Each call replaces the holder's logger with this renderer, which may be null.
            dialogHolder.logger = elementRenderer;
            DialogHolderClickListener clickListener = new DialogHolderClickListener(dialogHolder);
            Context context2 = dialogHolder.context;
            CharSequence text = context2.getResources().getText(2132018684);
            AlertDialog alertDialog3 = dialogHolder.dialog;
            // Both buttons get fixed labels and one shared listener here. The labels may then be
            // replaced below from the model's button renderers.
            alertDialog3.setButton(-1, text, clickListener);
            alertDialog3.setButton(-2, context2.getResources().getText(2132017553), clickListener);
            FormattedText title;
            // Title and message are used only when their presence bits are set (1 and 1073741824,
            // which is 1 << 30). Otherwise null is passed to setTextOrHide.
            if ((confirm.bitField0 & 1) != 0) {
                title = confirm.title;
                if (title == null) {
                    title = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                title = null;
            }
            KeyboardUtil.setTextOrHide(dialogHolder.titleView, TextFormatter.format(title));
            FormattedText message;
            if ((confirm.bitField0 & 1073741824) != 0) {
                message = confirm.message;
                if (message == null) {
                    message = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                message = null;
            }
            KeyboardUtil.setTextOrHide(dialogHolder.messageView, TextFormatter.format(message));
            // All the button steps below run after show().
            alertDialog3.show();
            // Each renderer is taken only when its container's bit 1 is set. A missing container
            // or renderer falls back to its default instance.
            ButtonRenderer buttonRenderer = ((confirm.cancelButton == null ? ButtonContainer.DEFAULT_INSTANCE : confirm.cancelButton).bitField0 & 1) != 0 ? (confirm.cancelButton == null ? ButtonContainer.DEFAULT_INSTANCE : confirm.cancelButton).buttonRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : (confirm.cancelButton == null ? ButtonContainer.DEFAULT_INSTANCE : confirm.cancelButton).buttonRenderer : null;
            ButtonRenderer buttonRenderer2 = ((confirm.confirmButton == null ? ButtonContainer.DEFAULT_INSTANCE : confirm.confirmButton).bitField0 & 1) != 0 ? (confirm.confirmButton == null ? ButtonContainer.DEFAULT_INSTANCE : confirm.confirmButton).buttonRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : (confirm.confirmButton == null ? ButtonContainer.DEFAULT_INSTANCE : confirm.confirmButton).buttonRenderer : null;
            // Both buttons are made visible first (0 is VISIBLE, 8 is GONE) because the holder is
            // reused and an earlier call may have hidden one.
            alertDialog3.getButton(-2).setVisibility(0);
            alertDialog3.getButton(-1).setVisibility(0);
            // Cases: with cancel and confirm both present, both buttons are relabelled. With only
            // confirm, the negative button is hidden. With only cancel, the positive button is
            // hidden. With neither, the negative button keeps its fixed label and the positive
            // button is hidden.
            if (buttonRenderer != null) {
                FormattedText negativeText = buttonRenderer.text;
                if (negativeText == null) {
                    negativeText = FormattedText.DEFAULT_INSTANCE;
                }
                // The renderer's text is used only when bit 128 is set; otherwise the label is
                // formatted from null.
                if ((buttonRenderer.bitField0 & 128) == 0) {
                    negativeText = null;
                }
                alertDialog3.getButton(-2).setText(TextFormatter.format(negativeText));
                // Both relabelled buttons take the same colour, resolved from a theme attribute.
                alertDialog3.getButton(-2).setTextColor(ThemeColors.resolve(context2, 2130970872));
                if (elementRenderer != null) {
                    ByteString trackingParams4 = buttonRenderer.trackingParams;
                    elementRenderer.logVisible(new VisualElementImpl(trackingParams4), null);
                }
            } else if (buttonRenderer2 != null) {
                alertDialog3.getButton(-2).setVisibility(8);
            }
            if (buttonRenderer2 != null) {
                FormattedText formattedText = buttonRenderer2.text;
                if (formattedText == null) {
                    formattedText = FormattedText.DEFAULT_INSTANCE;
                }
                int i2 = buttonRenderer2.bitField0;
                if ((i2 & 128) == 0) {
                    formattedText = null;
                }
                alertDialog3.getButton(-1).setText(TextFormatter.format(formattedText));
                alertDialog3.getButton(-1).setTextColor(ThemeColors.resolve(context2, 2130970872));
                if (elementRenderer != null) {
                    ByteString trackingParams5 = buttonRenderer2.trackingParams;
                    elementRenderer.logVisible(new VisualElementImpl(trackingParams5), null);
                }
            } else {
                alertDialog3.getButton(-1).setVisibility(8);
            }
            // Stored last, replacing the previous call's renderers on the shared holder.
            dialogHolder.negativeAction = buttonRenderer;
            dialogHolder.positiveAction = buttonRenderer2;
        }
    }

    /**
     * A confirm dialog: the positive button routes the data's endpoint (where it has one) and tells the listener of the
     * action; the negative button and a cancel tell it of the cancel; the listener hears when it is shown and dismissed.
     */
    @Override
    public void show(ConfirmDialogData data) {
        final DialogListener listener = data.dismissListener;
        final Command endpoint = data.endpoint;
        // A new builder and dialog are made on every call; the controller caches nothing for this
        // path.
        AlertDialog.Builder builder = createDialogBuilder();
        builder.setTitle(data.title);
        builder.setCancelable(data.cancelable);
        if (data.positiveButton != null) {
            // The endpoint is routed before the listener's onAction. AlertDialog then dismisses
            // itself, so onDismissed follows.
            builder.setPositiveButton(TextFormatter.format(data.positiveButton.text), (dialog, which) -> {
                if (endpoint != null) {
                    this.commandRouter.execute(endpoint);
                }
                if (listener != null) {
                    listener.onAction();
                }
            });
        }
        if (data.negativeButton != null) {
            builder.setNegativeButton(TextFormatter.format(data.negativeButton.text), (dialog, which) -> {
                if (listener != null) {
                    listener.onCancel();
                }
            });
        }
        // Cancel and dismiss listeners are set only when a listener exists; with a null listener
        // the dialog reports nothing.
        if (listener != null) {
            builder.setOnCancelListener(dialog -> listener.onCancel());
            builder.setOnDismissListener(dialog -> listener.onDismissed());
        }
        builder.create().show();
        // onShown runs synchronously, right after show() returns.
        if (listener != null) {
            listener.onShown();
        }
    }

    /**
     * Takes a channel creation step that the client does not send itself (ChannelCreationCommand sends step types 39
     * and 40): the controller keeps it as the creation endpoint its dialog is to run; a later one replaces it.
     */
    public void handleEndpoint(Endpoint endpoint) {
        // A null endpoint throws NullPointerException and leaves the previous value in place.
        endpoint.getClass();
        this.creationEndpoint = endpoint;
    }

    protected final AlertDialog.Builder createDialogBuilder() {
        return new AlertDialog.Builder(this.activity);
    }

    /**
     * Closes open dialogs when a session ends. The action dialog is cancelled rather than
     * dismissed, so its cancel listener runs the secondary action. The alert is dismissed only if
     * it is showing.
     */
    @Subscribe
    public void handleSignOutEvent(SessionEndedSignal sessionEndedSignal) {
        DialogHelper dialogHelper = this.actionDialog;
        if (dialogHelper != null && dialogHelper.dialog.isShowing()) {
            dialogHelper.dialog.cancel();
        }
        DismissableDialog dismissableDialog2 = this.dismissableDialog;
        if (dismissableDialog2 != null) {
            dismissableDialog2.dismiss();
        }
    }
}
