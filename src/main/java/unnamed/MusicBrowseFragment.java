package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import androidx.fragment.app.Fragment;

import j$.util.Optional;

/**
 * Base of the browse pages that load their own model (SideloadedFragment and its list page): it
 * holds the page's current model and moves it through its load states. A subclass loads the model
 * (loadModel) and renders it once the load has finished, with content or with an error
 * (renderModel).
 */
public abstract class MusicBrowseFragment extends Fragment {

  /** The page's event bus. */
  public EventBus context;
  public Navigator navigator;
  public ErrorConverter errorFormatter;
  public Handler uiHandler;

  public BaseModel currentModel;
  /** The state the page was created with, restored once its content is shown. */
  public Bundle savedState;
  /** The page's flags: whether it shows the unified list or the legacy list holder. */
  public MusicExperiments experiments;
  /** Whether the page logs its load latency and reports its rendered state. */
  public BrowsePageFlags config;
  /** The page's loading, content and error states. */
  public PageStatusController statusController;
  /** The page's list (its section list controller), which shows the page's first tab. */
  public PlaylistItemHolder listHolder;
  /** The list's view and its layout manager. */
  public RecyclerView recyclerView;
  public LinearLayoutManager layoutManager;
  /** Makes the page's list controller (the browse pages' section list factory). */
  public SectionListControllerFactory sectionListFactory;
  /** Makes the presenters that the list shows its rows with (the browse pages' view model factory). */
  public PageViewModelFactory viewModelFactory;
  /** The page's presenter context, whose render options the list is made with. */
  public PrlProvider resourceProvider;
  /** Logs the list's interactions. */
  public ElementRenderer interactionLogger;
  /** Told when the page's content is rendered. */
  public LoadStateListener pageStateListener;
  /** Makes the page's loading, content and error states over its loading frame. */
  public LoadingStateControllerFactory loadingControllerFactory;
  /** Binds the page's header view to the registry that makes its header's presenter (a playlist page's). */
  public ViewRefBinder viewRefBinder;
  /** The page's header, above its list: empty until a header is bound. */
  public android.widget.FrameLayout headerContainer;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (this instanceof SideloadedFragment) {
      ((ActivityComponent) ((ComponentManagerHolder) requireActivity()).generatedComponent()).injectSideloadedFragment((SideloadedFragment) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    savedState = savedInstanceState;
  }

  /**
   * The page's view: its loading frame, which shows the page's states, holding the page's list (as
   * the detail pages make theirs: no continuations, no refresh), whose rows the view model
   * factory's presenters show.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LoadingFrameLayout frame = new LoadingFrameLayout(inflater.getContext());
    statusController = new PageStatusController(loadingControllerFactory.create(frame));
    recyclerView = (RecyclerView) inflater.inflate(R.layout.list, frame, false);
    layoutManager = new LinearLayoutManager(inflater.getContext());
    listHolder = sectionListFactory.create(null, recyclerView, layoutManager, new RecyclerPolicy(), null,
        viewModelFactory.create(null, interactionLogger), resourceProvider.model, interactionLogger,
        SectionListCallbacks.NO_OP, null, RefreshListenerHolder.DISABLED);
    android.widget.LinearLayout content = new android.widget.LinearLayout(inflater.getContext());
    content.setOrientation(android.widget.LinearLayout.VERTICAL);
    headerContainer = new android.widget.FrameLayout(inflater.getContext());
    content.addView(headerContainer, new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    content.addView(recyclerView, new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    frame.addView(content);
    return frame;
  }

  /** A shown page loads its model once, unless a load has already started or ended. */
  @Override
  public void onResume() {
    super.onResume();
    if (currentModel != null && currentModel.loadState == LoadState2.INITIAL) {
      loadModel(currentModel);
    }
  }

  protected abstract int getPageVeType();

  /** Sets up the page's views once they are made; a page adds its own. */
  protected void initializeViews() {
  }

  /**
   * Binds the page's header model (with its arguments, which go into the binding context): the
   * header's view (a playlist page's, album_header) is put above the list, and the presenter that
   * its registry makes for the model binds it there.
   */
  protected void bindHeader(Object header, java.util.Map args) {
    if (viewRefBinder == null || headerContainer == null) {
      return;
    }
    headerContainer.removeAllViews();
    View headerView = LayoutInflater.from(headerContainer.getContext()).inflate(R.layout.album_header, headerContainer, false);
    Presenter2 presenter = PresenterFactory4.create(viewRefBinder.bind(headerView).root, header, null);
    if (presenter == null) {
      return;
    }
    headerContainer.addView(headerView);
    BindingContext bindingContext = new BindingContext();
    bindingContext.setLogger(interactionLogger);
    for (Object key : args.keySet()) {
      bindingContext.put((String) key, args.get(key));
    }
    presenter.bind(bindingContext, header);
  }

  protected abstract Optional getPreloadedContent();

  /** A load starts: the page shows its loading state. */
  protected void prepareForLoad() {
    if (statusController != null) {
      statusController.showLoading();
    }
  }

  /** Content arrived: the page leaves its loading state and shows its content. */
  protected void prepareForContent() {
    if (statusController != null) {
      statusController.showContent();
    }
  }

  /** Binds a loaded response: its first tab's content goes into the page's list. */
  protected void bindResponse(BrowseResponse response) {
    java.util.List tabs = response.getTabs();
    if (listHolder != null && !tabs.isEmpty() && tabs.get(0) != null) {
      listHolder.bind(((TabIcon) tabs.get(0)).getContent());
    }
  }

  /** Restores the state the page was created with, once its content is bound. */
  protected void restoreState(Bundle state) {
    this.savedState = state;
  }

  /** The model the page shows (the browse command hands it in before the page is shown). */
  public void setModel(BaseModel model) {
    this.currentModel = model;
  }

  protected abstract void loadModel(BaseModel model);

  protected abstract void renderModel(BaseModel model);

  /** Takes a loaded response into the model: the model is LOADED, and the page is told. */
  public final void onContentLoaded(BrowseModel model, BrowseResponse response) {
    model.response = response;
    model.setLoadState(LoadState2.LOADED);
    onModelStateChanged(model);
  }

  /**
   * Called when a model's load state has changed: the current model is rendered once its load has
   * finished, loaded or failed; a model that is no longer current, or a canceled load, is not.
   */
  public final void onModelStateChanged(BaseModel model) {
    if (model != currentModel) {
      return;
    }
    if (model.loadState == LoadState2.LOADED || model.loadState == LoadState2.ERROR) {
      renderModel(model);
    }
  }
}
