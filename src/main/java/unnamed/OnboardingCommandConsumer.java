/*
 * Hands a navigation endpoint to the fragment's navigator, which runs its command;
 * OnboardingBackCallback uses this for the onboarding-completed command. andThen runs this
 * consumer and then the given one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class OnboardingCommandConsumer implements Consumer {
    public final DefaultBrowseFragment fragment;

    public OnboardingCommandConsumer(DefaultBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        DefaultBrowseFragment fragment = this.fragment;
        NavigationEndpoint browseCommand = (NavigationEndpoint) obj;
        fragment.navigator.handleCommand(browseCommand);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
