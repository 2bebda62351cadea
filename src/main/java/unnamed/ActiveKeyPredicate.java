package unnamed;

import j$.util.function.Predicate$_CC;
import java.util.function.Predicate;

/**
 * Whether a connected media client's package is the Android Auto projection package (the client
 * that GearheadConnectionListener and MediaIdParser tell apart): a blocked video is skipped only
 * while such a client is connected.
 */
public class ActiveKeyPredicate implements Predicate {
    public ActiveKeyPredicate() {
    }

    @Override
    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object packageName) {
        return "com.google.android.projection.gearhead".equals(packageName);
    }
}
