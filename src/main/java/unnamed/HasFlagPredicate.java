/*
 * A Predicate over CaptureRequestMessage. It looks up the ExtensionKey extension in the message's
 * extension list and reports the boolean that FlagValueFunction produces from it.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class HasFlagPredicate
        implements java.util.function.Predicate {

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
        ExtensionKey extensionKey = (ExtensionKey)
                ProtoListUtil.findExtension(((CaptureRequestMessage) obj).extensions, ExtensionKey.DESCRIPTOR);
        // A message without the extension makes findExtension return null, so the Optional is
        // empty and the test yields false instead of throwing.
        return (Boolean) Optional.ofNullable(extensionKey)
                .map(new FlagValueFunction())
                .orElse(false);
    }
}
