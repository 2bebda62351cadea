/*
 * Opens the feedback flow with a user-feedback endpoint and attaches a copy of the stored
 * device-picker screenshot when one is set. The screenshot is consumed: it is cleared on each send
 * that finds one, so a later send carries no bitmap until a new one is stored.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;

import java.util.HashMap;

public final class FeedbackLogger {
    private final FeedbackClient2 logger;
    public Bitmap screenshot;

    public FeedbackLogger(FeedbackClient2 feedbackClient) {
        this.logger = feedbackClient;
    }

    protected final void clearScreenshot() {
        this.screenshot = null;
    }

    public final void sendFeedback() {
        HashMap hashMap = new HashMap();
        Bitmap bitmap = this.screenshot;
        if (bitmap != null) {
            // A bitmap with no config is not copied or attached, but it is still cleared.
            Bitmap.Config config = bitmap.getConfig();
            if (config != null) {
                // The copy is a separate mutable bitmap, independent of the field that is cleared
                // next.
                hashMap.put("device_picker_bitmap", this.screenshot.copy(config, true));
            }
            clearScreenshot();
        }
        EndpointBuilder builder = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(UserFeedbackEndpointOuterClass.userFeedbackEndpoint, UserFeedbackEndpoint.DEFAULT_INSTANCE);
        Endpoint endpoint = (Endpoint) builder.build();
        this.logger.launchFeedback(endpoint, hashMap);
    }
}
