/*
 * Tests whether a button container's renderer has the assistive cast button style. A missing
 * renderer is replaced by the default instance, so the style check never dereferences null.
 */
package unnamed;

import java.util.function.Predicate;

public final class AssistiveCastButtonPredicate implements Predicate {

    @Override
    public boolean test(final Object container) {
        final ButtonContainer container2 = (ButtonContainer) container;
        final ButtonRenderer buttonRenderer0 = container2.buttonRenderer;
        final ButtonRenderer buttonRenderer1 = (buttonRenderer0 == null) ? ButtonRenderer.defaultInstance : buttonRenderer0;

        return buttonRenderer1.styleId.equals("player-page-assistive-cast-btn");
    }

}
