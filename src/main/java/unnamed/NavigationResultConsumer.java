/*
 * Handles a browse result for one tab of the panel presenter. It binds the endpoint's element type
 * and then the result's visual element through commandRouter. It then shows the response contents
 * in the tab's ContentSwitcher according to typeTag. A tab-state payload is bound to the recycler
 * adapter, and a player page payload is bound to a presenter view. Any other payload goes to a
 * fragment built from a BrowseModel. Every non-null result marks the holder as loaded, even when
 * nothing new is shown.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;

public final class NavigationResultConsumer implements ResultCallback {
    public final PlaylistPanelPresenter owner;
    public final Command endpoint;
    public final ContentSwitcher holder;

    public NavigationResultConsumer(PlaylistPanelPresenter owner, Command endpoint, ContentSwitcher holder) {
        this.owner = owner;
        this.endpoint = endpoint;
        this.holder = holder;
    }

    @Override
    public final void accept(Object p0) {
        BrowseResult result = (BrowseResult) p0;
        // A null result changes nothing, and contentLoaded keeps its old value.
        if (result == null) {
            return;
        }
        Command browseEndpoint = endpoint;
        ElementRenderer elementRenderer = owner.commandRouter;
        VeConfig elementType = PlaylistPanelPresenter.resolveVisualElement(browseEndpoint);
        TabContent emptyContent = null;
        elementRenderer.bind(elementType, browseEndpoint, null);
        elementRenderer.setElement(new VisualElementImpl(result.getVisualElement()));
        NavigationCommand navigationCommand = result.response;
        CommandWrapper command = navigationCommand.contents;
        // Missing contents fall back to the default wrapper, so the typeTag checks below never see
        // null.
        if (command == null) {
            command = CommandWrapper.defaultInstance;
        }
        ContentSwitcher c = holder;
        int i = command.typeTag;
        if (i == 49399797) {
            CommandWrapper current = navigationCommand.contents;
            // The nested expression repeats the tag test with the same default fallback. In this
            // branch it always yields a TabContent over the contents' TabState.
            TabContent tabContent = (current == null ? CommandWrapper.defaultInstance : current).typeTag == 49399797
                    ? new TabContent((current = current == null ? CommandWrapper.defaultInstance : current).typeTag == 49399797
                            ? (TabState) current.value
                            : TabState.defaultInstance)
                    : emptyContent;
            c.itemAdapter.bind(tabContent);
            // Scrolling to position 0 with offset 0 shows the new list from its top instead of
            // keeping the old scroll position.
            c.layoutManager.scrollToPositionWithOffset(0, 0);
            c.setContentView(c.recyclerView);
            c.loadingLayout.showContent();
        } else if (i == 58508690) {
            PlayerPageConfig pageConfig = (PlayerPageConfig) command.value;
            Presenter2 presenter = PresenterFactory4.create(owner.prlProvider.model, pageConfig, null);
            // With no presenter for this config the content view is left as it was, yet
            // contentLoaded is still set below.
            if (presenter != null) {
                presenter.bind(owner.dataBinder, pageConfig);
                c.setContentView(presenter.getView());
                c.loadingLayout.showContent();
            }
        } else {
            BrowseModel model = new BrowseModel();
            model.response = result;
            // The model keeps the endpoint as a NavigationCommand (the same message under the
            // name pages read): the resolved command itself when it is one, else one holding its
            // extensions (the browse endpoint that the page reads).
            NavigationCommand modelEndpoint;
            // Reuses the endpoint when it already is a NavigationCommand; otherwise only its
            // extensions are copied into a new one.
            if (browseEndpoint instanceof NavigationCommand) {
                modelEndpoint = (NavigationCommand) browseEndpoint;
            } else {
                modelEndpoint = new NavigationCommand();
                modelEndpoint.extensions = browseEndpoint.extensions;
            }
            model.setEndpoint(modelEndpoint);
            FragmentHost3 fragmentHost = owner.fragmentHost;
            fragmentHost.setModel(model);
            AppCompatActivity activity = owner.activity;
            // The fragment is added only when the fragment manager allows a commit. Otherwise the
            // model is set on fragmentHost but no fragment is shown.
            if (FragmentStates.canCommit(activity.getSupportFragmentManager())) {
                Fragment fragment = fragmentHost.createFragment();
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                FragmentTransaction transaction = new BackStackRecord(supportFragmentManager);
                transaction.allowReordering();
                transaction.add(fragment, BundleFactory.create(model.getKey()));
                // commitNow runs the transaction before returning, so the fragment has been added
                // when its view is read for setContentView.
                transaction.commitNow();
                c.fragment = fragment;
                c.setContentView(fragment.getView());
                c.loadingLayout.showContent();
            }
        }
        c.contentLoaded = true;
    }
}
