/*
 * Applies the outcome of a browse load to its model unless the model was canceled, then lets the
 * controller react through handleStateChange. On failure it records the converted error and the
 * exception and logs a warning. It also navigates to the default endpoint for unauthorized or
 * forbidden errors on devices that are not TV, automotive or wear. On success it stores the
 * response and metadata and clears the error. It posts a BrowseResponseEvent for a home response
 * not loaded from disk cache and reloads a terminal model whose metadata is stale.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

final class BrowseResultListener implements FutureCallback {
    final BrowseModel browseModel;
    final BrowseRequestHandler2 controller;

    public BrowseResultListener(BrowseRequestHandler2 controller, BrowseModel browseModel) {
        this.browseModel = browseModel;
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        BrowseModel browseModel = this.browseModel;
        // A canceled model keeps its state, but the warning below is still logged.
        if (browseModel.loadState != LoadState2.CANCELED) {
            BrowseRequestHandler2 controller = this.controller;
            browseModel.setLoadState(LoadState2.ERROR);
            browseModel.error = controller.errorConverter.convert(throwable);
            browseModel.exception = throwable;
            controller.handleStateChange(browseModel);
            Context context = controller.context;
            if (!DeviceUtils.isTv(context) && !DeviceUtils.isAutomotive(context) && !DeviceUtils.isWearDevice(context)
                    && (throwable instanceof UnauthorizedException || throwable instanceof ForbiddenException)) {
                controller.navigator.navigate(controller.defaultEndpoint, null);
            }
        }
        ((GoogleLoggerApi) ((GoogleLoggerApi) ((GoogleLoggerApi) BrowseRequestHandler2.LOG.atWarning())
                .setCause(throwable))
                        .setLogSite("com/google/android/apps/youtube/music/browse/BrowseController", "onBrowseErrorResponse", 515,
                                "BrowseController.java"))
                .log("Encountered error for browse model: %s", browseModel);
    }

    @Override
    public final void onSuccess(Object obj) {
        BrowseModel browseModel = this.browseModel;
        RenderData renderData = (RenderData) obj;
        if (browseModel.loadState != LoadState2.CANCELED) {
            BrowseRequestHandler2 controller = this.controller;
            browseModel.setLoadState(LoadState2.LOADED);
            browseModel.response = renderData.getContent();
            browseModel.listener = renderData.getState();
            browseModel.error = null;
            controller.handleStateChange(browseModel);
            if (browseModel != null && TextUtils.equals("FEmusic_home", browseModel.getBrowseId())
                    && !((BrowseResponseMetadata) renderData.getState()).wasLoadedFromDiskCache) {
                controller.eventBus.post(new BrowseResponseEvent(renderData.getContent()));
            }
            if (browseModel.isTerminal()
                    && ((BrowseResponseMetadata) renderData.getState()).wasStaleOnRead) {
                controller.reloadBrowse(browseModel);
            }
        }
    }
}
