/*
 * Presents dialogs for a DialogController, handling ModalDialogModel renderers whose bit 0x400000
 * is set itself. With showDialog set, it builds the layout into a reused ExpandableAlertDialog,
 * binds content and actions, and fills the expandable section line by line. It then shows the
 * dialog and dispatches the message's endpoints. Without showDialog, only the endpoints are
 * dispatched. Any other renderer goes to the superclass, and an impression is logged for every
 * handled modal.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashSet;

/**
 * {@link DialogController} subclass which shows an expandable {@link ModalDialogModel} in an
 * {@link ExpandableAlertDialog}; other renderers are passed on to {@link DialogController}.
 */
public final class ExpandableDialogRenderer extends DialogController {
    private ExpandableAlertDialog dialogView;
    /**
     * Collects each modal's seenKey as it is presented; a HashSet keeps one copy of repeated keys.
     */
    private final HashSet seenKeys = new HashSet();

    /**
     * Constructs a {@link ExpandableDialogRenderer} instance.
     */
    public ExpandableDialogRenderer(Activity activity, IconResolver styleAttributes, CommandRouter commandRouter, ImageLoader imageLoader) {
        super(activity, styleAttributes, commandRouter, imageLoader);
    }

    @Override
    protected final void createDialog() {
        // The base controller path uses the plain SimpleAlertDialog; the expandable dialog is
        // created lazily in present.
        actionDialog = new SimpleAlertDialog(this.activity, createDialogBuilder(), this.commandRouter, this.imageLoader);
    }

    @Override
    public final void present(Object renderer, ElementRenderer elementRenderer, Pair pair) {
        // A null renderer does nothing at all, not even logging.
        if (renderer != null) {
            if (!(renderer instanceof ModalDialogModel)) {
                super.present(renderer, elementRenderer, pair);
                return;
            }
            ModalDialogModel message = (ModalDialogModel) renderer;
            HashSet seenKeys = this.seenKeys;
            boolean seenKey = seenKeys.contains(message.seenKey);
            if (!seenKey) {
                seenKeys.add(message.seenKey);
            }
            // With bit 0x400000 clear, the modal takes the base path, and the pair is passed as
            // null there.
            if ((message.bitField0 & 0x400000) == 0) {
                super.present(renderer, elementRenderer, null);
                return;
            }
            if (message.showDialog) {
                // Created once and reused, but every present re-inflates the layout and rebuilds
                // the AlertDialog, so no view survives from the previous showing.
                if (dialogView == null) {
                    Activity activity = this.activity;
                    dialogView = new ExpandableAlertDialog(activity, createDialogBuilder(), this.commandRouter, this.imageLoader);
                }
                final ExpandableAlertDialog dialogView = this.dialogView;
                final Context context = dialogView.context;
                dialogView.rootView = LayoutInflater.from(context).inflate(2131624991, null);
                dialogView.topImage = (ImageView) dialogView.rootView.findViewById(2131427634);
                dialogView.bottomImage = (ImageView) dialogView.rootView.findViewById(2131429045);
                ImageLoader imageLoader = dialogView.imageLoader;
                dialogView.topImageLoader = new AvatarImageBinder(imageLoader, dialogView.topImage);
                dialogView.bottomImageLoader = new AvatarImageBinder(imageLoader, dialogView.bottomImage);
                dialogView.titleView = (TextView) dialogView.rootView.findViewById(2131428230);
                dialogView.subtitleView = (TextView) dialogView.rootView.findViewById(2131428226);
                dialogView.titleView2 = (TextView) dialogView.rootView.findViewById(2131429357);
                dialogView.expandIcon = (ImageView) dialogView.rootView.findViewById(2131428465);
                dialogView.headerLayout = (LinearLayout) dialogView.rootView.findViewById(2131429358);
                dialogView.detailsLayout = (LinearLayout) dialogView.rootView.findViewById(2131429356);
                dialogView.scrollView = (ScrollView) dialogView.rootView.findViewById(2131430000);
                dialogView.firstActionView = (TextView) dialogView.rootView.findViewById(2131427413);
                dialogView.secondActionView = (TextView) dialogView.rootView.findViewById(2131428254);
                AlertDialog.Builder builder = dialogView.dialogBuilder;
                // The builder gets the fresh root view each time; configureDialog then attaches
                // the cancel and show listeners to the new dialog.
                dialogView.dialog = builder.setView(dialogView.rootView).create();
                dialogView.configureDialog(dialogView.dialog);
                dialogView.bindContent(message, elementRenderer);
                // One listener serves the header and both action views; it tells them apart by the
                // clicked view.
                ExpandClickListener onClickListener = new ExpandClickListener(dialogView);
                dialogView.bindActions(message, onClickListener);
                ExpandableContent expandableContent = message.content;
                if (expandableContent == null) {
                    expandableContent = ExpandableContent.DEFAULT;
                }
                // Bit 1 of the content flags turns the expandable section on; with it clear, the
                // header keeps no listener and the details stay as inflated.
                if ((expandableContent.flags & 1) != 0) {
                    TextView expandText = dialogView.titleView2;
                    expandableContent = message.content;
                    if (expandableContent == null) {
                        expandableContent = ExpandableContent.DEFAULT;
                    }
                    ContentBody contentBody = expandableContent.body;
                    if (contentBody == null) {
                        contentBody = ContentBody.DEFAULT;
                    }
                    FormattedText titleText = contentBody.title;
                    if (titleText == null) {
                        titleText = FormattedText.DEFAULT;
                    }
                    expandText.setText(TextFormatter.format(titleText));
                    // Every showing starts collapsed, with the collapsed icon and an empty, GONE
                    // details layout, whatever state the previous showing left.
                    dialogView.expanded = false;
                    dialogView.expandIcon.setImageResource(2131233082);
                    dialogView.headerLayout.setOnClickListener(onClickListener);
                    dialogView.detailsLayout.removeAllViews();
                    dialogView.detailsLayout.setVisibility(8);
                    // Re-reads content and body each pass with DEFAULT fallbacks and stops when i
                    // reaches the line count. For example, 3 lines add 3 rows, and 0 lines add
                    // none.
                    for (int i = 0; ; i = i + 1) {
                        expandableContent = message.content;
                        if (expandableContent == null) {
                            expandableContent = ExpandableContent.DEFAULT;
                        }
                        contentBody = expandableContent.body;
                        if (contentBody == null) {
                            contentBody = ContentBody.DEFAULT;
                        }
                        if (i >= contentBody.lines.size()) {
                            break;
                        }
                        View lineLayout = LayoutInflater.from(context).inflate(2131624992, null);
                        TextView lineText = (TextView) lineLayout.findViewById(2131429350);
                        expandableContent = message.content;
                        if (expandableContent == null) {
                            expandableContent = ExpandableContent.DEFAULT;
                        }
                        contentBody = expandableContent.body;
                        if (contentBody == null) {
                            contentBody = ContentBody.DEFAULT;
                        }
                        FormattedText text = (FormattedText) contentBody.lines.get(i);
                        // Each line is formatted with the command router so that links in it can
                        // dispatch commands; the false argument is passed as is.
                        lineText.setText(ContentFormatter.format(text, dialogView.commandRouter, false));
                        dialogView.detailsLayout.addView(lineLayout);
                    }
                }
                dialogView.dialog.show();
                // Endpoints are dispatched after show; the unshown branch dispatches the same way,
                // using the controller's own router.
                ExpandableAlertDialog.dispatchEndpoints(dialogView.commandRouter, message);
            } else {
                ExpandableAlertDialog.dispatchEndpoints(this.commandRouter, message);
            }
            // Both the shown and the unshown modal log an impression with the message's tracking
            // params, when a renderer is given.
            if (elementRenderer != null) {
                elementRenderer.logImpression(new VisualElementImpl(message.trackingParams), null);
            }
        }
    }

    @Override
    @Subscribe
    public void handleSignOutEvent(SessionEndedSignal sessionEndedSignal) {
        // Behavior is the superclass's; the override carries the @Subscribe annotation on this
        // class.
        super.handleSignOutEvent(sessionEndedSignal);
    }
}
