package unnamed;

import android.os.Bundle;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

/** Whether the recently played metadata holds anything (an empty bundle, map or list does not). */
public final class RecentsMapper implements Function {
    @Override
    public Object apply(Object metadata) {
        if (metadata instanceof Bundle) {
            return !((Bundle) metadata).isEmpty();
        }
        if (metadata instanceof Collection) {
            return !((Collection) metadata).isEmpty();
        }
        if (metadata instanceof Map) {
            return !((Map) metadata).isEmpty();
        }
        return metadata != null;
    }
}
