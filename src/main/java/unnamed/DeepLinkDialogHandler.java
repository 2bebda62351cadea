/*
 * Shows a reusable code-entry dialog for commands that carry the DialogCommand extension.
 * handleCommand stores the command in pendingCommand and builds the dialog and its EditText only
 * on the first call; every call then clears the input, shows the dialog and refreshes the positive
 * button. Every listener created here holds this handler. The text watcher and show listener call
 * updateConfirmButton and manage focus and the keyboard. The positive listener starts a lookup
 * using pendingCommand and input, and the negative and cancel listeners post an unsuccessful
 * DeepLinkResult on eventBus.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public final class DeepLinkDialogHandler extends CommandResolver {
    private final Activity activity;
    /**
     * Created on the first handleCommand and then kept, so later commands reuse the same dialog,
     * input field and listeners.
     */
    private AlertDialog dialog;
    private final DialogBuilderFactory dialogBuilderFactory;
    public final ErrorConverter errorFormatter;
    public final EventBus eventBus;
    /**
     * Public because the listeners read it directly. It stays null until the first handleCommand
     * builds the dialog.
     */
    public EditText input;
    public final CommandProcessor dataSource;
    /**
     * Overwritten by every handleCommand and read by the positive-button listener at click time,
     * so it must be set before the dialog is shown.
     */
    public Command pendingCommand;
    public final SnackbarPresenter responseBuilder;
    public final DeepLinkService service;

    public DeepLinkDialogHandler(Activity activity, DeepLinkService deepLinkService, ErrorConverter errorFormatter, EventBus eventBus, CommandProcessor dataService, SnackbarPresenter snackbarPresenter, DialogBuilderFactory dialogBuilderFactory) {

        this.activity = activity;
        // These getClass() calls dereference the activity, service, formatter, event bus and data
        // service, so a null one throws during construction. The presenter and dialog factory are
        // not checked.
        activity.getClass();

        this.service = deepLinkService;
        deepLinkService.getClass();

        this.errorFormatter = errorFormatter;
        errorFormatter.getClass();

        this.eventBus = eventBus;
        eventBus.getClass();

        this.dataSource = dataService;
        dataService.getClass();

        this.responseBuilder = snackbarPresenter;

        this.dialogBuilderFactory = dialogBuilderFactory;
    }

    @Override
    public final void handleCommand(Command command, Map map) {
        Activity activity;
        AlertDialog.Builder builder;
        EditText editText;
        boolean hasExtension;
        LayoutInflater layoutInflater;
        DialogBuilderFactory dialogBuilderFactory;
        FrameLayout frameLayout;
        int dimensionPixelSize;
        int layoutId;

        GeneratedExtension localExtension = GeneratedMessageLite.checkIsLite(DialogCommand.extension);

        command.registerExtension(localExtension);
        hasExtension = command.extensions.hasExtension(localExtension.number);
        Preconditions2.check(hasExtension);

        // Stored before the null check on dialog, so a reused dialog still acts on the newest
        // command.
        this.pendingCommand = command;

        if (this.dialog == null) {
            activity = this.activity;

            layoutInflater = LayoutInflater.from(activity);

            layoutId = 2131624716;
            View contentView = layoutInflater.inflate(layoutId, null, false);

            layoutId = 2131428171;
            View infoIcon = contentView.findViewById(layoutId);
            // Three views of the inflated layout get visibility 8 before the input field is taken
            // from the same layout.
            infoIcon.setVisibility(8);

            layoutId = 2131429646;
            View label1 = contentView.findViewById(layoutId);
            label1.setVisibility(8);

            layoutId = 2131429650;
            View label2 = contentView.findViewById(layoutId);
            label2.setVisibility(8);

            this.input = (EditText) contentView.findViewById(2131429279);

            editText = this.input;
            editText.setOnFocusChangeListener(new DialogFocusListener(this));

            editText = this.input;
            editText.addTextChangedListener(new DialogTextWatcher(this));

            dialogBuilderFactory = this.dialogBuilderFactory;
            builder = dialogBuilderFactory.create(activity).setView(contentView);

            // The title is a separate text view with its own typeface, pixel text size and color.
            // It is wrapped in a FrameLayout padded equally left and right by one dimension, on
            // top by another and zero at the bottom, then given to setCustomTitle.
            TextView titleTextView = new AppCompatTextView(activity);
            titleTextView.setText(2132017718);

            YouTubeSansFont font = YouTubeSansFont.YOUTUBE_SANS_BOLD;
            Typeface typeface = font.getTypeface(activity);
            titleTextView.setTypeface(typeface);

            float textSize = activity.getResources().getDimension(2131165964);
            titleTextView.setTextSize(0, textSize);

            int textColor = activity.getResources().getColor(2131102937);
            titleTextView.setTextColor(textColor);

            frameLayout = new FrameLayout(activity);

            dimensionPixelSize = activity.getResources().getDimensionPixelSize(2131165962);

            int padLeft = dimensionPixelSize;
            int padTop = activity.getResources().getDimensionPixelSize(2131165963);
            int padRight = padLeft;
            int padBottom = 0;

            frameLayout.setPadding(padLeft, padTop, padRight, padBottom);
            frameLayout.addView(titleTextView);

            builder = builder.setCustomTitle(frameLayout);

            int enterBtnValue = 2132017717;
            String enterBtnText = activity.getString(enterBtnValue);
            ConfirmClickListener2 confirmButtonListener = new ConfirmClickListener2(this);
            builder = builder.setPositiveButton(enterBtnText, confirmButtonListener);

            DialogPositiveCancelListener negativeBtnListener = new DialogPositiveCancelListener(this);
            builder = builder.setNegativeButton(android.R.string.cancel, negativeBtnListener);

            DialogCancelListener3 cancelListener = new DialogCancelListener3(this);
            builder = builder.setOnCancelListener(cancelListener);

            this.dialog = builder.create();

            DialogShowListener showListener = new DialogShowListener(this);
            // The show listener is set after create, so every show focuses the input and posts the
            // keyboard request.
            this.dialog.setOnShowListener(showListener);
        }
        editText = this.input;
        // Clearing the input on every call drops text left over from the previous use. The later
        // updateConfirmButton then sees an empty string and disables the button.
        editText.setText("");
        this.dialog.show();
        // Runs after show. If getButton still returns null, updateConfirmButton changes nothing.
        updateConfirmButton();
    }

    /**
     * Enables the button from getButton(-1) only when the trimmed input is non-empty and no longer
     * than integer resource 2131492893, then sets its text color to match. Example with a limit of
     * 8: "  abc  " trims to length 3 and enables the button, while "   " trims to empty and
     * disables it. Called after each show and after every text change.
     */
    public final void updateConfirmButton() {
        Activity activity;
        AlertDialog dialog;
        Button confirmBtn;
        EditText input;
        int maxChars;
        String dialogText;
        boolean canConfirm;
        int textColor;

        dialog = this.dialog;
        int confirmBtnIdx = -1;
        confirmBtn = dialog.getButton(confirmBtnIdx);

        if (confirmBtn != null) {
            input = this.input;
            Object editable = input.getText();
            String text = editable.toString();
            dialogText = text.trim();
            boolean textEmpty = TextUtils.isEmpty(dialogText);
            canConfirm = false;

            if (!textEmpty) {
                Activity activity2 = this.activity;
                int maxChars_id = 2131492893;
                maxChars = activity2.getResources().getInteger(maxChars_id);
                // The bound is inclusive, so a trimmed length equal to the limit still confirms.
                boolean withinLimit = dialogText.length() <= maxChars;
                if (withinLimit)
                    canConfirm = true;
            }
            confirmBtn.setEnabled(canConfirm);
            activity = this.activity;
            textColor = 2131099691;
            int btnColor = 2131099692;
            // An enabled button uses color 2131099691 and a disabled one 2131099692. The id is
            // swapped before the single getColor lookup.
            if (!canConfirm) {
                textColor = btnColor;
            }
            int colorRes = textColor;

            Resources resources = activity.getResources();
            btnColor = resources.getColor(colorRes);
            confirmBtn.setTextColor(btnColor);
        }
    }
}
