/*
 * Shows an upsell dialog and logs its impressions and clicks. showDialog creates the
 * ThumbnailDialogView on first use and reuses it after that. It binds image sets in three sizes to
 * the two images, fills in the title and subtitle, and reports a screen with two elements to
 * clickTracker. The positive button runs a browse endpoint that carries the screen's csn and
 * element 25082 as logging params; the negative button logs a click on element 25083. Either
 * button dismisses the dialog, and a session-ended event dismisses it if it is showing.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.util.Arrays;

public final class UpsellDialog implements DialogInterface.OnClickListener, ScreenLoggerProvider {
    public final DialogBuilderFactory eventLogger;
    public final Context context;
    public final ImageLoader accountStore;
    public final Resources resources;
    /**
     * The secondary image always gets this set.
     */
    public final ThumbnailImage[] smallThumbnails;
    /**
     * The primary image gets the premium set in landscape mode and this standard set otherwise.
     */
    public final ThumbnailImage[] standardThumbnails;
    public final ThumbnailImage[] premiumThumbnails;
    public final ElementRenderer clickTracker;
    private final CommandExecutor commandHandler;
    /**
     * Created on the first showDialog and kept afterward, so the layout is inflated only once.
     */
    private ThumbnailDialogView dialogView;

    public UpsellDialog(Context context, CommandExecutor commandHandler, ImageLoader imageLoader, ElementRenderer elementRenderer, DialogBuilderFactory dialogBuilderFactory) {
        this.context = context;
        // These getClass calls act as null checks on the injected values.
        this.context.getClass();
        this.commandHandler = commandHandler;

        this.accountStore = imageLoader;
        this.accountStore.getClass();

        this.eventLogger = dialogBuilderFactory;
        this.eventLogger.getClass();

        this.resources = this.context.getResources();

        // Each set holds one size at 1, 2 and 3 times a base; here the sizes are 180x56, 360x112
        // and 540x168.
        this.smallThumbnails = new ThumbnailImage[]{
                ThumbnailFactory.create(this.resources.getString(2132019699), 180, 56),
                ThumbnailFactory.create(this.resources.getString(2132019700), 360, 112),
                ThumbnailFactory.create(this.resources.getString(2132019701), 540, 168)
        };
        this.standardThumbnails = new ThumbnailImage[]{
                ThumbnailFactory.create(this.resources.getString(2132019696), 416, 88),
                ThumbnailFactory.create(this.resources.getString(2132019698), 832, 176),
                ThumbnailFactory.create(this.resources.getString(2132019694), 1248, 264)
        };
        // Same heights as the standard set but wider: 548 against 416 at the base size.
        this.premiumThumbnails = new ThumbnailImage[]{
                ThumbnailFactory.create(this.resources.getString(2132019697), 548, 88),
                ThumbnailFactory.create(this.resources.getString(2132019693), 1096, 176),
                ThumbnailFactory.create(this.resources.getString(2132019695), 1644, 264)
        };

        this.clickTracker = elementRenderer;
    }

    public final void showDialog() {
        if (this.dialogView == null) {
            this.dialogView = new ThumbnailDialogView(this);
        }
        ThumbnailDialogView currentDialogView = this.dialogView;

        currentDialogView.dialog.show();

        Thumbnail thumbnailMessage = Thumbnail.DEFAULT_INSTANCE;

        ThumbnailBuilder smallThumbnailsMessageBuilder = (ThumbnailBuilder) thumbnailMessage.createBuilder();
        smallThumbnailsMessageBuilder.addAllThumbnails(Arrays.asList(this.smallThumbnails));
        Thumbnail smallThumbnailsMessage = (Thumbnail) smallThumbnailsMessageBuilder.build();

        ThumbnailBuilder standardOrPremiumThumbnailsMessageBuilder = (ThumbnailBuilder) thumbnailMessage.createBuilder();
        // Landscape picks the wider premium set.
        standardOrPremiumThumbnailsMessageBuilder.addAllThumbnails(Arrays.asList(
                DisplayUtils2.isLandscapeModeEnabled(this.context) ? this.premiumThumbnails : this.standardThumbnails
        ));
        Thumbnail standardOrPremiumThumbnailsMessage = (Thumbnail) standardOrPremiumThumbnailsMessageBuilder.build();

        // findViewById returns null when the layout lacks an id, so each view is filled only if it
        // was found.
        if (currentDialogView.secondaryImage != null) {
            currentDialogView.secondaryImageLoader.bind(smallThumbnailsMessage);
            currentDialogView.secondaryImage.setVisibility(0); // View.VISIBLE
        }
        if (currentDialogView.primaryImage != null) {
            currentDialogView.primaryImageLoader.bind(standardOrPremiumThumbnailsMessage);
            currentDialogView.primaryImage.setVisibility(0); // View.VISIBLE
        }
        if (currentDialogView.titleView != null) {
            KeyboardUtil.setTextOrHide(currentDialogView.titleView, this.resources.getString(2132019610));
        }
        if (currentDialogView.subtitleView != null) {
            KeyboardUtil.setTextOrHide(currentDialogView.subtitleView, this.resources.getString(2132019609));
        }

        // Logged on every show, not just the first; the two element ids match the ones used in
        // onClick.
        this.clickTracker.startScreen(ReelLoggingEvents.screen(23528), null, null);
        this.clickTracker.addElement(new VisualElementImpl(ReelLoggingEvents.element(25082)));
        this.clickTracker.addElement(new VisualElementImpl(ReelLoggingEvents.element(25083)));
    }

    @Subscribe
    public void handleSignOutEvent(SessionEndedSignal sessionEndedSignal) {
        // Does nothing when the dialog was never created or is not showing.
        if (this.dialogView != null && this.dialogView.dialog.isShowing()) {
            this.dialogView.dialog.dismiss();
        }
    }

    @Override
    public final ElementRenderer getScreenLogger() {
        return this.clickTracker;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The positive button builds an endpoint with a browse extension and a logging-params
        // extension, runs it, then dismisses the dialog.
        if (i == -1) { // DialogInterface.BUTTON_POSITIVE
            EndpointBuilder endpointBuilder = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();

            BrowseParamsBuilder browseParamsBuilder = (BrowseParamsBuilder) BrowseParams.DEFAULT_INSTANCE.createBuilder();
            browseParamsBuilder.copyOnWrite();
            BrowseParams browseParams = (BrowseParams) browseParamsBuilder.instance;
            browseParams.browseId = "SPunlimited";
            browseParams.bitField0 |= 1;
            BrowseParams browseParamsMessage = (BrowseParams) browseParamsBuilder.build();

            endpointBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, browseParamsMessage);

            ParamsBuilder paramsBuilder = (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();
            String logParams = this.clickTracker.getScreen().csn;
            paramsBuilder.copyOnWrite();
            Params params = (Params) paramsBuilder.instance;
            // getClass throws if the current screen has no csn, before any field is written.
            logParams.getClass();
            params.flags |= 1;
            params.screenId = logParams;

            paramsBuilder.copyOnWrite();
            Params paramsWithId = (Params) paramsBuilder.instance;
            paramsWithId.flags |= 2;
            paramsWithId.elementId = 25082;

            Params finalParams = (Params) paramsBuilder.build();
            endpointBuilder.setExtension(ParamsKey.extension, finalParams);

            // The command runs before the dialog is dismissed, with null as the second argument.
            this.commandHandler.execute((Endpoint) endpointBuilder.build(), null);
            dialogInterface.dismiss();
            return;
        }
        // The negative button only logs the click and runs no command; any other button code does
        // nothing.
        if (i == -2) { // DialogInterface.BUTTON_NEGATIVE
            this.clickTracker.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                    new VisualElementImpl(ReelLoggingEvents.element(25083)),
                    null);
            dialogInterface.dismiss();
        }
    }
}
