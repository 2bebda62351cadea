package unnamed;

import java.util.function.Function;

public final class OwnerIdMatcher implements Function<LoggingScreen, Boolean> {

    public final Bits ownerId;

    public OwnerIdMatcher(final Bits ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public Boolean apply(final LoggingScreen input) {
        ScreenInfo screenInfo = input.screenInfo;
        return screenInfo.screenId.equals(this.ownerId);
    }
}
