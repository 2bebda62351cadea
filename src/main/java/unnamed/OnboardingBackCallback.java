/*
 * Back-press handler for DefaultBrowseFragment. On the offers page with onboarding active, it
 * builds a navigation endpoint carrying an onboarding-completed command with enabled set and flag
 * bit 2. It hands that endpoint to OnboardingCommandConsumer for the navigator, then passes the
 * back press on to the activity.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicOnboardingCompletedCommandOuterClass;

import j$.util.Optional;

final class OnboardingBackCallback extends OnBackPressedCallback2 {
    final DefaultBrowseFragment fragment;

    public OnboardingBackCallback(DefaultBrowseFragment defaultBrowseFragment) {
        // Starts disabled until updateBackCallback turns it on.
        super(false);
        this.fragment = defaultBrowseFragment;
    }

    @Override
    public final void onBackPressed() {
        DefaultBrowseFragment fragment = this.fragment;
        if (fragment.isOffersPage()) {
            Optional empty;
            if (fragment.onboardingState.isActive()) {
                OnboardingCompletedCommandBuilder onboardingCompletedCommandBuilder = (OnboardingCompletedCommandBuilder) OnboardingCompletedCommand.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite precedes each change to the builder's instance, as protobuf builders
                // require before mutation.
                onboardingCompletedCommandBuilder.copyOnWrite();
                OnboardingCompletedCommand.initialize((OnboardingCompletedCommand) onboardingCompletedCommandBuilder.instance);
                onboardingCompletedCommandBuilder.copyOnWrite();
                OnboardingCompletedCommand onboardingCompletedCommand = (OnboardingCompletedCommand) onboardingCompletedCommandBuilder.instance;
                onboardingCompletedCommand.flags |= 2;
                onboardingCompletedCommand.enabled = true;
                OnboardingCompletedCommand completedCommand = (OnboardingCompletedCommand) onboardingCompletedCommandBuilder.build();
                NavigationEndpointBuilder browseCommandBuilder = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
                browseCommandBuilder.setExtension(MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand, completedCommand);
                empty = Optional.of((NavigationEndpoint) browseCommandBuilder.build());
            } else {
                empty = Optional.empty();
            }
            empty.ifPresent(new OnboardingCommandConsumer(fragment));
        }
        // Disabling first keeps the replayed back press from reaching this callback again.
        setEnabled(false);
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
