package unnamed;

import android.content.Intent;
import java.util.function.Function;

/** Maps a thread list's click intent to the tray response that opens it. */
public final class ResponseMapFunction implements Function {
    @Override
    public final Object apply(Object intent) {
        return TrayResponse.forIntents(ImmutableList2.of((Intent) intent));
    }
}
