package unnamed;

import android.os.Bundle;

/**
 * The account switcher that the switch-account browse opens (BrowseCommandHandler: the account menu's sign-in line,
 * AccountSwitchClickListener). The choice of account for its endpoint is the sign-in service's, which the menu's own
 * switch-account row launches too (BrowseEndpointTask, through the ThemeHelper): the service signs in the device's
 * account, or lets the user pick one of them. The fragment shows no dialog of its own, and leaves once it has started
 * the choice.
 */
public final class AccountSwitcherFragment extends Dialog2 {
    public InteractionCommandHandler commandHandler;
    public NavigationEndpoint endpoint;
    public int layoutRes;
    public int titleRes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowsDialog(false);
        ((ThemeHelper) ((AppComponent3) ComponentLookup.getComponent(requireActivity())).themeHelperProvider.get())
                .launch(requireActivity(), null);
        new BackStackRecord(getParentFragmentManager()).remove(this).commitAllowingStateLoss();
    }
}
