package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchPresenter2 {
    public final FragmentManager fragmentManager;
    public final Lazy lazy;
    public final AccountStateManager accountState;
    public final KeyboardHider keyboardHider;
    public final FragmentHost formNavigation;

    public SearchPresenter2(FragmentManager fragmentManager, Lazy lazy, AccountStateManager accountState, KeyboardHider keyboardHider, FragmentHost formNavigation) {
        this.fragmentManager = fragmentManager;
        this.lazy = lazy;
        this.accountState = accountState;
        this.keyboardHider = keyboardHider;
        this.formNavigation = formNavigation;
    }
}
