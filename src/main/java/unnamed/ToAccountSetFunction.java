package unnamed;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.Set;

/**
 * Function that maps each element of a list with AccountNameFunction and collects the results
 * into a set.
 */
public final class ToAccountSetFunction implements ResultMapper {

    @Override
    public Object apply(Object value) {
        // Duplicate names collapse in the set; the result is immutable.
        return (Set) Collection$_EL.stream((List) value)
                .map(new AccountNameFunction())
                .collect(ImmutableCollectors.TO_IMMUTABLE_SET);
    }
}
