/*
 * Keeps key/value params from received events and copies them into feedback bundles as strings.
 * Each GFeedbackParamsReceivedEvent adds entries or overwrites them by key, and a
 * SessionStartedSignal empties the map. fillFeedback writes whatever the map holds at that moment,
 * and fillExtraFeedback adds nothing.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class FeedbackParamsProvider implements FeedbackContributor {
    public final ValueProvider paramsSource;
    private final Map params;

    public FeedbackParamsProvider(ValueProvider valueProvider) {
        this.paramsSource = valueProvider;
        this.params = new HashMap();
    }

    @Override
    public final void fillExtraFeedback(Bundle bundle) {
    }

    @Override
    public final void fillFeedback(Bundle bundle) {
        if (!this.params.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
                bundle.putString((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    @Subscribe
    void handleGFeedbackParamsReceivedEvent(GFeedbackParamsReceivedEvent event) {
        FeedbackParam[] feedbackParams = event.params;
        if (feedbackParams != null) {
            for (FeedbackParam feedbackParam : feedbackParams) {
                String str = "";
                // Only a param whose valueCase is 2 keeps its value. Any other case is stored as
                // the empty string, so the key still appears in the bundle.
                if (feedbackParam.valueCase == 2) {
                    str = (String) feedbackParam.value;
                }
                this.params.put(feedbackParam.key, str);
            }
        }
    }

    @Subscribe
    void handleSignInEvent(SessionStartedSignal sessionStartedSignal) {
        this.params.clear();
    }
}
