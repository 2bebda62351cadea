/*
 * Handles each item from a panel event stream, where an item is an Optional pair of a panel
 * controller and a command. Work continues only when the command carries a show-engagement-panel
 * endpoint and PanelEndpointUtil.canShow returns false for it. It then builds panel content with
 * the panel identifier stamped into the header and the mode defaulted to 1, and shows that content
 * through the controller. Unless an already open panel is reused, it also logs a request event and
 * sends a panel request through the manager's PanelService, with LoadSuccessCallback and
 * LoadFailureCallback receiving the result.
 */
package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import j$.util.Optional;

public final class EndpointResultHandler implements Consumer2 {
    public final PanelManager2 manager;

    public EndpointResultHandler(PanelManager2 panelManager) {
        this.manager = panelManager;
    }

    @Override
    public final void accept(Object obj) {
        // An empty Optional carries no controller or command, so there is nothing to act on.
        Optional optional = (Optional) obj;
        if (optional.isEmpty()) {
            return;
        }
        PanelManager controller = (PanelManager) ((Pair) optional.get()).first;
        Command command = (Command) ((Pair) optional.get()).second;
        Optional endpointOptional = PanelManager2.getShowEngagementPanelEndpoint(command);
        // Returns when there is no endpoint or when canShow returns true; only the false case
        // continues.
        if (endpointOptional.isEmpty() || PanelEndpointUtil.canShow((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get(), controller)) {
            return;
        }
        // A null identifier ends handling before anything is shown or requested.
        String panelId = PanelCommandUtil.getPanelIdentifier((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get());
        if (panelId == null) {
            return;
        }
        endpointOptional.get();
        // Missing options and content fall back to default instances, so the reads below never hit
        // null.
        EndpointOptions options = ((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get()).options;
        if (options == null) {
            options = EndpointOptions.DEFAULT_INSTANCE;
        }
        PanelContentWrapper contentWrapper = options.content;
        if (contentWrapper == null) {
            contentWrapper = PanelContentWrapper.DEFAULT_INSTANCE;
        }
        // The content is used only when the wrapper's case is 138681066; otherwise the default
        // PanelContent is the starting point. Edits go through the protobuf-lite builder and
        // copyOnWrite, so original itself is not changed.
        PanelContent original = contentWrapper.contentCase == 138681066 ? (PanelContent) contentWrapper.content : PanelContent.DEFAULT_INSTANCE;
        PanelContentBuilder builder = (PanelContentBuilder) original.toBuilder();
        int contentCase = original.contentCase;
        // Put the panel identifier into the header info when it is not set yet.
        if (contentCase != 1 && ((contentCase == 18 ? (PanelHeaderInfo) original.content : PanelHeaderInfo.DEFAULT_INSTANCE).bitField & 2) == 0) {
            // Case 1 skips this step. Any other case, including one that is not 18, gets a header
            // built from the default instance, and that header then replaces the content with case
            // 18.
            PanelHeaderInfoBuilder headerBuilder = (PanelHeaderInfoBuilder) (original.contentCase == 18 ? (PanelHeaderInfo) original.content : PanelHeaderInfo.DEFAULT_INSTANCE).toBuilder();
            headerBuilder.copyOnWrite();
            PanelHeaderInfo headerInfo = (PanelHeaderInfo) headerBuilder.instance;
            headerInfo.bitField |= 2;
            headerInfo.identifier = panelId;
            builder.copyOnWrite();
            PanelContent content = (PanelContent) builder.instance;
            PanelHeaderInfo builtHeader = (PanelHeaderInfo) headerBuilder.build();
            builtHeader.getClass();
            content.content = builtHeader;
            content.contentCase = 18;
        }
        // Bit 512 marks mode as set. When the bit is clear, mode becomes 1 and the bit is set, so
        // the built content carries the mode explicitly.
        if ((original.bitField & 512) == 0) {
            builder.copyOnWrite();
            PanelContent content = (PanelContent) builder.instance;
            content.mode = 1;
            content.bitField |= 512;
        }
        PanelContent panelContent2 = (PanelContent) builder.build();
        // t records whether a panel with this id was already open before this call shows anything.
        boolean t = controller.isPanelOpen(panelId);
        // Content is fetched unless an existing panel may be reused.
        boolean z = (t && (((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get()).options == null ? EndpointOptions.DEFAULT_INSTANCE : ((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get()).options).reuseExisting) ? false : true;
        PanelManager2 panelManager = this.manager;
        // The panel is shown before any request is sent. z is false only when the panel is already
        // open and reuseExisting is set; a closed panel gives z true whatever reuseExisting says.
        controller.showPanelInternal(panelContent2, null, z, true);
        String targetId = PanelEndpointUtil.getPanelId((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get());
        // If no EngagementPanel resolves for the target id, handling stops here, with no
        // visibility change and no request.
        Optional panelOptional = PanelEndpointUtil.resolveController(command, controller, panelManager.panelViewFactory, null, targetId, false);
        if (!panelOptional.isEmpty()) {
            // Only a panel that was not open before, and whose content lacks bit 4, is made
            // visible here. LoadSuccessCallback later calls the same method with false.
            if (!t && (panelContent2.bitField & 4) == 0) {
                PanelManager2.setPanelVisibility((EngagementPanel) panelOptional.get(), true);
            }
            if (z) {
                Object obj2 = endpointOptional.get();
                EngagementPanel panel = (EngagementPanel) panelOptional.get();
                // The logger, created with 318, carries the panel identifier in its client info.
                // It logs the request here, and the callbacks reuse it for the response and error
                // events.
                PanelLoadLogger logger = panelManager.loggerFactory.createLogger(318);
                ClientInfo3Builder infoBuilder = (ClientInfo3Builder) ClientInfo3.DEFAULT_INSTANCE.createBuilder();
                infoBuilder.copyOnWrite();
                ClientInfo3 clientInfo = (ClientInfo3) infoBuilder.instance;
                clientInfo.bitField |= 8192;
                clientInfo.panelIdentifier = panelId;
                logger.setClientInfo((ClientInfo3) infoBuilder.build());
                logger.logEvent(DebugEvent.GLOBAL_ENGAGEMENT_PANEL_REQUESTED);
                PanelService panelService = panelManager.panelService;
                // Click tracking params come from the command only when bit 1 of the command is
                // set; otherwise an empty array is sent.
                byte[] clickTrackingParams = (command == null || (command.bitField & 1) == 0) ? ByteArrays.EMPTY : command.clickTrackingParams.toByteArray();
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) obj2;
                String requestPanelId = PanelCommandUtil.getPanelIdentifier(endpoint);
                // This is the same lookup that produced panelId, which was already checked
                // non-null. getClass() would throw NullPointerException if it were null.
                requestPanelId.getClass();
                EndpointOptions requestOptions = endpoint.options;
                if (requestOptions == null) {
                    requestOptions = EndpointOptions.DEFAULT_INSTANCE;
                }
                PanelRequest3 request = panelService.newRequest();
                request.setPanelIdentifier(requestPanelId);
                // Params are copied only when bit 2 of the options marks them as set.
                if ((requestOptions.bitField & 2) != 0) {
                    request.setParams(requestOptions.params);
                }
                request.setClickTrackingParams(clickTrackingParams);
                // The request runs on the manager's executor, and both callbacks are registered
                // against lifecycleHost through LifecycleFutures.
                ListenableFuture future = panelService.send(request, panelManager.executor);
                LifecycleFutures.addCallback(panelManager.lifecycleHost, future, new LoadFailureCallback(panelManager, panel, logger), new LoadSuccessCallback(panelManager, panel, controller, panelContent2, logger));
            }
        }
    }
}
