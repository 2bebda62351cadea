package unnamed;

import com.google.protobuf.ByteString;

/** Makes the interaction logging screen of a promo from its tracking params (the injection component gives one). */
public interface LoggingScreenFactory {
    InteractionLoggingScreen create(ByteString trackingParams);
}
