/*
 * Matches orchestration actions whose type maps to 5, whose entity key equals the key derived from
 * "PPSDST", and whose AutoOfflineActionParams extension records the auto-offline request source.
 * and, or and negate forward to the shared default-method helpers, so the predicate composes like
 * any java.util.function.Predicate.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class AutoOfflineSourcePredicate
        implements Predicate {

    public final Predicate and(final Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(final Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(final Object item) {
        final OrchestrationAction request = (OrchestrationAction) item;
        final int type = ActionTypes.fromValue(request.actionType);
        // Any type other than 5, including 0, or a different entity key returns false before the
        // metadata is read.
        if (type == 0 || type != 5 || !request.entityKey.equals(VideoIdParser.entityKey("PPSDST"))) {
            return false;
        }

        final AutoOfflineActionParams extension;
        final ExtendableMessage actionRequest = request.metadata;
        // A null metadata field falls back to the default instance, so an action without metadata
        // is checked against default params instead of throwing.
        final ExtendableMessage container = actionRequest == null ? OrchestrationActionMetadata.DEFAULT_INSTANCE : actionRequest;
        final GeneratedExtension checked = GeneratedMessageLite.checkIsLite(AutoOfflineActionParams.EXTENSION);
        container.verifyExtension(checked);
        final Object value = container.extensions.getField(checked.descriptor);
        // When the extension is absent, its default value is used, and that value's requestSource
        // is checked like any other.
        if (value == null) {
            extension = (AutoOfflineActionParams) checked.defaultValue;
        } else {
            extension = (AutoOfflineActionParams) checked.fromFieldSetType(value);
        }

        // forNumber returns null for a number with no enum constant; that case becomes UNKNOWN and
        // so returns false.
        OfflineRequestSource source = OfflineRequestSource.forNumber(extension.requestSource);
        if (source == null) {
            source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
        }

        if (source == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
            return true;
        }

        return false;
    }

}
