/*
 * Matches orchestration actions whose type does not map to 5 and whose AutoOfflineActionParams
 * extension records the auto-offline request source. Unlike AutoOfflineSourcePredicate it ignores
 * the entity key. and, or and negate forward to the shared default-method helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonAutoOfflineSourcePredicate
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
        // Rejects only type 5; type 0 and every other type go on to the source check.
        if (type != 0 && type == 5) {
            return false;
        }

        final AutoOfflineActionParams extension;
        final ExtendableMessage actionRequest = request.metadata;
        // A null metadata field falls back to the default instance instead of throwing.
        final ExtendableMessage container = actionRequest == null ? OrchestrationActionMetadata.DEFAULT_INSTANCE : actionRequest;
        final GeneratedExtension checked = GeneratedMessageLite.checkIsLite(AutoOfflineActionParams.EXTENSION);
        container.verifyExtension(checked);
        final Object value = container.extensions.getField(checked.descriptor);
        // An absent extension is read as its default value.
        if (value == null) {
            extension = (AutoOfflineActionParams) checked.defaultValue;
        } else {
            extension = (AutoOfflineActionParams) checked.fromFieldSetType(value);
        }

        // Unknown source numbers become UNKNOWN and so return false; only AUTO_OFFLINE returns
        // true.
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
