/*
 * Provides static helpers around a show-engagement-panel endpoint and a PanelManager: reading the
 * endpoint's panel id, asking the manager whether it can show the endpoint, and resolving a Panel
 * controller for a command. resolveController notifies the PanelTarget only when it produces a
 * controller.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import j$.util.Objects;
import j$.util.Optional;

public final class PanelEndpointUtil {

    public static String getPanelId(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpoint) {
        // Returns the id only when bit 2 of the endpoint's bit field is set; otherwise it returns
        // null.
        if ((2 & showEngagementPanelEndpoint.b) != 0) {
            return showEngagementPanelEndpoint.f;
        }
        return null;
    }

    public static boolean canShow(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpoint, PanelManager panelManager) {
        return panelManager.canShow(showEngagementPanelEndpoint);
    }

    public static Optional resolveController(Command command, PanelManager panelManager, PanelTarget panelTarget, CompletionCallback panelCallback, String panelId, boolean enabled) {
        Optional optional;
        String currentPanelId = panelManager.getPanelId();
        // When both ids are non-empty, a controller is created only if they are equal, and a
        // mismatch yields empty. When either id is null or empty, the manager is asked through
        // createControllerWithOption with false instead.
        if (!StringUtils.isNullOrEmpty(currentPanelId) && !StringUtils.isNullOrEmpty(panelId)) {
            if (Objects.equals(panelId, currentPanelId)) {
                Panel panel = panelManager.createController(command, panelCallback);
                optional = Optional.ofNullable(panel);
            } else {
                optional = Optional.empty();
            }
        } else {
            Panel panel = panelManager.createControllerWithOption(command, panelCallback, false);
            optional = Optional.ofNullable(panel);
        }

        PanelVisibilityConsumer panelVisibilityConsumer = new PanelVisibilityConsumer(panelTarget);
        optional.ifPresent(panelVisibilityConsumer);
        return optional;
    }
}
