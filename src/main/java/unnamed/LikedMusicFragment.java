/*
 * Page that shows liked music inside a loading frame and renders the browse model's load state.
 * After a one-time injection on attach, onCreateView inflates the layout, builds the view binder
 * and starts the page tracker. handleModelState maps each load state to loading, content or error.
 * For content it picks the child fragment from the response's content case. onResume and onPause
 * toggle fullscreen system UI, and onDestroy stops the tracker and notifies the survey prompt.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public final class LikedMusicFragment extends BaseBrowseFragment
        implements LoadingListener {

    /**
     * Supplies the SurveyPrompt that is told when the view is created and when the fragment is
     * destroyed.
     */
    public InstanceProvider configProvider;
    /** How long the page is shown (the page tracker its base held), by the time since boot. */
    public DurationTracker pageTracker = new DurationTracker(new Clock4() {
    });
    /**
     * Set in onCreateView and cleared in onDestroyView; it receives the pane title.
     */
    private View rootView;
    /**
     * Holds the manager for the content child fragments between onCreateView and onDestroyView.
     */
    private FragmentManager childFragmentManager;
    /**
     * Guards onAttach so that injection runs only on the first attach.
     */
    private boolean injected;

    public LikedMusicFragment() {
        super();
    }

    /**
     * Sets the injected fields once, from the activity's component (the page has no Hilt base of its own).
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            ((ActivityComponent) ((ComponentManagerHolder) requireActivity()).generatedComponent()).injectLikedMusicFragment(this);
        }
    }

    @Override
    public void onHideLoading() {
    }

    @Override
    public void onShowLoading() {
    }

    @Override
    public void onClearContent() {

    }

    @Override
    public String getPageId() {
        return "music_android_liked";
    }

    @Override
    public void handleModelState(BrowseModel model) {
        // Work happens only when both view checks pass. The root view and child fragment manager
        // used below are the ones set in onCreateView.
        if (!isViewDetached() && !ViewUtils2.hasNoView(this)) {
            super.handleModelState(model);

            final String title = getToolbarTitle();
            if (title != null) {
                toolbar.setTitle(title);

                setPaneTitle(rootView, title);
            }

            final BrowseResponseProto browseResponseProto;

            // Load state ordinals work as follows: 0 resets and then shows loading, 1 shows
            // loading, 2 shows content, and 3 shows the error. Any other ordinal returns without
            // change.
            switch (model.loadState.ordinal()) {
                case 0:
                    viewBinder.reset();
                    viewBinder.showLoading();
                    break;
                case 1:
                    viewBinder.showLoading();
                    break;
                case 2:
                    browseResponseProto = ((BrowseResponse)
                                           model.response).proto;
                    BrowseContents contents =
                            browseResponseProto.contents;

                    // A missing contents message falls back to the default instance, so that
                    // contentCase can still be read.
                    if (contents == null) {
                        contents = BrowseContents.DEFAULT_INSTANCE;
                    }
                    // Test the type ID to build the response fragment instance.
                    final long typeId = contents.contentCase;

                    // One content case gets a BrowseListFragment that receives the whole model in
                    // its arguments. The other supported case gets a ResponseFragment built from
                    // the response and endpoint.
                    if (typeId == 58173949) {
                        final Bundle bundle = new Bundle();
                        bundle.putParcelable("model", model);

                        BrowseListFragment fragment = new BrowseListFragment();
                        fragment.setArguments(bundle);

                        final FragmentManager fragmentManager = childFragmentManager;
                        final BackStackRecord transaction =
                                new BackStackRecord(fragmentManager);
                        transaction.begin();

                        // Each content state replaces whatever child is in the same container,
                        // tagged by browse id.
                        transaction.replace(2131428512, fragment,
                                            BrowseIds.fragmentTag(model.getBrowseId()));
                        transaction.commit();
                    }
                    else {
                        final BrowseResponse response =
                                (BrowseResponse) model.response;
                        BrowseContents responseContents = response.proto.contents;

                        // Any content case other than the two handled ones throws instead of
                        // showing an empty page.
                        if ((responseContents == null ? BrowseContents.DEFAULT_INSTANCE
                                : responseContents).contentCase != 153515154) {
                            throw new IllegalStateException("Unexpected " +
                                            "response contents: this fragment " +
                                            "cannot handle this response.");
                        }

                        ResponseFragment fragment = ResponseFragment.create(response, model.endpoint);

                        final FragmentManager fragmentManager = childFragmentManager;
                        final BackStackRecord transaction =
                                new BackStackRecord(fragmentManager);
                        transaction.begin();

                        transaction.replace(2131428512, fragment,
                                            BrowseIds.fragmentTag(model.getBrowseId()));
                        transaction.commit();
                    }

                    // Content is shown only after the child transaction has been committed.
                    viewBinder.showContent();
                    break;
                case 3:
                    viewBinder.showError(model.endpoint, model.exception);
                    break;
                default:
                    return;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle bundle) {
        final int resource = 2131624180;
        rootView = inflater.inflate(resource, container, false);

        LoadingFrameLayout layout = (LoadingFrameLayout) rootView.findViewById(2131427738);
        childFragmentManager = getChildFragmentManager();
        // The view binder wraps the inflated loading frame, and handleModelState drives it.
        viewBinder = loadingHelper.create(layout);
        setupLoadingFrame(layout);
        // The tracker starts on each view creation and is stopped only in onDestroy.
        pageTracker.start();
        ((SurveyPrompt)configProvider.get()).onFormViewCreated(false);
        return rootView;
    }

    @Override
    public void onDestroy() {
        pageTracker.stop();
        ((SurveyPrompt)configProvider.get()).onFormViewDestroyed(false);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Cleared so the fragment holds no view hierarchy after its view is gone.
        rootView = null;
        childFragmentManager = null;
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resets system UI flags to 0, undoing the flag set in onResume.
        Window window = requireActivity().getWindow();
        window.getDecorView()
                .setSystemUiVisibility(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = requireActivity().getWindow();
        // Flag 4 is the platform's fullscreen flag; it hides the status bar while the page is
        // resumed.
        window.getDecorView()
                .setSystemUiVisibility(4);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setupActionBar();
        // Model flag 1 or a canceled load triggers a reload before the current state is rendered.
        if (model.hasFlag(1) || model.loadState == LoadState2.CANCELED) {
            reloadCurrentPage(false);
        }
        handleModelState(model);
    }
}
