/*
 * Checks whether a command carries the watch endpoint extension.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class WatchEndpointPredicate implements Predicate {
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object p) {
        Command command = (Command) p;
        // checkIsLite casts the extension to its lite form, and verifyExtension rejects an
        // extension that was declared for a different message type.
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        command.verifyExtension(checkIsLite);
        // The result depends only on whether the extension's field number is present in the
        // command's extension set.
        return command.extensions.has(checkIsLite.number);
    }
}
