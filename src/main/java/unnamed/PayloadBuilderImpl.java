package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Builds the payload that an element is dispatched with: its callback, under "callback", when one is set. */
public final class PayloadBuilderImpl extends PayloadBuilderState {
    public final Map build() {
        Map payload = new HashMap();
        if (this.callback != null) {
            payload.put("callback", this.callback);
        }
        return Collections.unmodifiableMap(payload);
    }
}
