/*
 * Tells whether a logging screen's screen id equals the given owner id; ByteString.equals compares
 * the bytes, and a null owner id never matches.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.function.Function;

public final class OwnerIdMatcher implements Function<LoggingScreen, Boolean> {

    public final ByteString ownerId;

    public OwnerIdMatcher(final ByteString ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public Boolean apply(final LoggingScreen input) {
        ScreenInfo screenInfo = input.screenInfo;
        return screenInfo.screenId.equals(this.ownerId);
    }
}
