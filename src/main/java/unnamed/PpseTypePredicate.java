/*
 * Matches a queued request only when three things hold. Its entity key equals the key built from
 * "PPSE", its action type maps to 5, and its container's PlaybackStatus3 extension has state 6.
 * Any other request fails the test.
 */
package unnamed;

import java.util.function.Predicate;

public final class PpseTypePredicate implements Predicate {
    @Override  // java.util.function.Predicate
    public final boolean test(Object object) {
        PlaybackEventRequest request = (PlaybackEventRequest)object;
        if(request.entityKey.equals(VideoIdParser.buildKey("PPSE"))) {
            // The raw actionType is mapped first. Results 0 and anything besides 5 return false
            // without reading the container.
            switch (ActionTypes.fromValue(request.actionType)) {
                case 0: {
                    return false;
                }
                case 5: {
                    // A missing container is replaced by the default instance. Its unset extension
                    // then yields the extension's default value, so the state check still runs.
                    ExtendableMessage params = request.container;
                    if(params == null) {
                        params = PlaybackEventContainer.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension extension = PlaybackStatus3.extension;
                    GeneratedExtension extensionInternal = GeneratedMessageLite.checkIsLite(extension);
                    params.verifyExtension(extensionInternal);
                    Object value = params.extensions.getField(extensionInternal.descriptor);
                    // A stored value is converted with fromStorage. An absent one falls back to
                    // the default, whose state decides the result.
                    return ((PlaybackStatus3)(value == null ? extensionInternal.defaultValue : extensionInternal.fromStorage(value))).state == 6;
                }
                default: {
                    return false;
                }
            }
        }
        return false;
    }
}
