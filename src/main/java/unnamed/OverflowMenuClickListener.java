/*
 * Handles a click on the overflow menu: it finds the first flagged run in the secondary
 * component's formatted text and sends that run's endpoint to the element tracker. Runs are
 * filtered with FlaggedEndpointPredicate, mapped to endpoints with EndpointExtractor2, and the
 * first one is handed to EndpointConsumer2.
 */
package unnamed;

import android.view.View;

import j$.util.Collection$_EL;
import com.google.android.libraries.elements.interfaces.ComponentState;
import j$.util.Optional;

public final class OverflowMenuClickListener implements View.OnClickListener {

    public final PlayerBarController page;

    public OverflowMenuClickListener(final PlayerBarController page) {
        this.page = page;
    }

    @Override
    public void onClick(final View view) {
        final PlayerBarController bar = this.page;
        final InstanceProvider elementTracker2 = bar.elementProvider;
        final Object trackerObject = elementTracker2.get();

        // The click does nothing unless the element provider yields a non-null object, the
        // secondary component has a state, and that state has formatted text; if any of these is
        // missing the click ends silently.
        if (trackerObject != null) {
            final InstanceProvider overflowProvider = bar.secondaryProvider;
            final ComponentProvider provider = (ComponentProvider) overflowProvider.get();

            final Optional componentState = provider.getState();
            final boolean present = componentState.isPresent();
            if (present == true) {
                final ComponentState state = (ComponentState) componentState.get();
                final FormattedText formattedText1 = state.getFormattedText();

                if ((formattedText1 != null) == true) {
                    final FlaggedEndpointPredicate predicate = new FlaggedEndpointPredicate();
                    final EndpointExtractor2 ex = new EndpointExtractor2();

                    Collection$_EL.stream(formattedText1.runs)
                            .filter(predicate)
                            .map(ex)
                            .findFirst()
                            .ifPresent(new EndpointConsumer2(bar));
                }
            }
        }
    }

}
