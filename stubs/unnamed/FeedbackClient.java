// Stand-in for Play services' feedback client (the GoogleApi that starts a feedback report), under the name the build gave it: its calls run through ApiClient on the device.
package unnamed;

import android.content.Context;

public class FeedbackClient extends ApiClient {
    public FeedbackClient(Context context) {
        super(context);
    }
}
