package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.util.List;

/** Makes the tray response that starts the given activities, with the logging bundle. */
public final class TrayResponseFactory {
    private TrayResponseFactory() {
    }

    public static TrayResponse create(List<Intent> intents, Bundle extras) {
        return new TrayResponse(TrayResponse.START_ACTIVITIES, intents, extras);
    }
}
