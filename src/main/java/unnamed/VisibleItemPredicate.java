package unnamed;

import android.view.View;
import java.util.function.Predicate;

/**
 * Whether an entry of a list's data model is shown: a view entry counts while it is VISIBLE; an
 * entry of any other kind has no visibility of its own and counts as shown.
 */
public class VisibleItemPredicate implements Predicate {
    public VisibleItemPredicate() {
    }

    @Override
    public boolean test(Object entry) {
        return !(entry instanceof View) || ((View) entry).getVisibility() == View.VISIBLE;
    }
}
