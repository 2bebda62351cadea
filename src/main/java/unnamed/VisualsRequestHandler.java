/*
 * Answers a visuals request by wrapping the store's current VisualsData in a GetVisualsResponse
 * and returning it as serialized bytes.
 */
package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

public final class VisualsRequestHandler extends ElementsRequestHandler {
    private final AdVideoDetails visualsStore;

    public VisualsRequestHandler(AdVideoDetails adVideoDetails) {
        this.visualsStore = adVideoDetails;
    }

    @Override
    public final GeneratedExtension getRequestType() {
        return GetVisualsRequest.extension;
    }

    @Override
    public final StatusOr execute(byte[] bArr) {
        GetVisualsResponseBuilder createBuilder = (GetVisualsResponseBuilder) GetVisualsResponse.DEFAULT_INSTANCE.createBuilder();
        VisualsData visualsData = this.visualsStore.getVisuals().visualsData;
        // Missing visuals data is replaced by the default instance, so the response's visuals
        // field is always set.
        if (visualsData == null) {
            visualsData = VisualsData.DEFAULT_INSTANCE;
        }
        createBuilder.copyOnWrite();
        GetVisualsResponse response = (GetVisualsResponse) createBuilder.instance;
        visualsData.getClass();
        response.visuals = visualsData;
        // Bit 0 marks the visuals field as present in the serialized message.
        response.bitField0 |= 1;
        return StatusOr.fromValue(((GetVisualsResponse) createBuilder.build()).toByteArray());
    }
}
