/*
 * Handles an item from the hydration result stream according to its view type. Type 2 rehydrates
 * the primary message and adds the result as a metadata entry. Type 1 passes the secondary
 * placement to hydrateCommand. Any other type is ignored.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.youtube.android.libraries.elements.StatusOr;

public final class HydrationResultConsumer implements Consumer4 {
    public final QueueHydrationControllerImpl hydrationController;

    public HydrationResultConsumer(QueueHydrationControllerImpl queueHydrationControllerImpl) {
        this.hydrationController = queueHydrationControllerImpl;
    }

    @Override
    public final void accept(Object obj) {
        ViewTypeSource viewTypeSource = (ViewTypeSource) obj;
        int viewType = viewTypeSource.getViewType();

        QueueHydrationControllerImpl queueHydrationController = this.hydrationController;
        // View type 2: a null primary message or a failed rehydration ends the call with nothing
        // stored.
        if (viewType == 2) {
            AbstractMessageLite response = viewTypeSource.getPrimaryData();
            if (response != null) {
                StatusOr hydratedEndpoint = queueHydrationController.rehydrateResponse(response.toByteArray());

                if (hydratedEndpoint.hasValue) {
                    byte[] cmdResult = (byte[]) hydratedEndpoint.value;
                    // The rehydrated bytes are copied into a ByteString before they are stored.
                    ByteString mediaRef = ByteString.copyFrom(cmdResult);
                    queueHydrationController.queueStore.addMetadataEntry(mediaRef);
                    return;
                }
            }
            return;
        }

        // The view type is read a second time here. Only type 1 continues, and hydrateCommand
        // itself returns early on a null placement.
        boolean continuation = viewTypeSource.getViewType() == 1;
        if (continuation) {
            AdPlacement placement = viewTypeSource.getSecondaryData();
            queueHydrationController.hydrateCommand(placement);
            return;
        }
    }
}
