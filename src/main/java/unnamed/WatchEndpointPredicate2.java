/*
 * True when a WatchEndpoint message carries the watchEndpoint extension. The extension is
 * converted to lite form and checked against the message type, then hasField tests whether its
 * field is present, without reading the value.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class WatchEndpointPredicate2 implements Predicate {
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
    public final boolean test(Object obj) {
        ExtendableMessage actionRequest = (WatchEndpoint) obj;
        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        // A mismatched extension fails here instead of returning false.
        actionRequest.verifyExtensionContainingType(extensionDescriptor);
        return actionRequest.j.hasField(extensionDescriptor.d);
    }
}
