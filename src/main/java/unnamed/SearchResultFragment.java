/*
 * Shows the results of a search command as tabs, fetching them over the network or from an
 * in-memory cache, and adds locally built tabs for downloaded and sideloaded content when those
 * features are on. executeSearch moves the shared SearchModel into the loading state and sends the
 * request. The outcome comes back through handleSearchSuccess or handleSearchFailure, which both
 * pass through onStateChanged and finishLoading into renderState. renderState picks, by load
 * state, between the loading frame, the built tabs and an error screen; showSearchResults and
 * addTabs turn response tabs into views registered with tabController. The lifecycle callbacks
 * keep tab state in restoredState across view recreation, release lists and subscriptions, and
 * mark the model canceled so late outcomes are ignored.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SearchResultFragment extends SearchResultsFragmentBase
    implements TabSelectionListener2, TabsChangedListener, ScreenLoggerProvider {
  /**
   * Used for the severe logs written when searchbox stats cannot be parsed and when a tab yields
   * no section list.
   */
  public static final Logger5 LOGGER =
      Logger5.forClassName("com/google/android/apps/youtube/music/search/ui/SearchResultFragment");

  /**
   * Delay before TimeoutTask runs after renderState shows the loading frame with downloads search
   * on. A new loading pass cancels the previous future, and cancelTimeout cancels it once the
   * model leaves the loading states.
   */
  private static final Duration LOADING_TIMEOUT = Duration.ofSeconds(5L);

  /**
   * Runs after every search outcome, and its only caller here is a success or failure handler. For
   * a model that is not canceled it refreshes or adds the local downloads and sideloaded tabs on
   * the model. It then calls finishLoading in every case, canceled or not, so the view is
   * rendered.
   */
  private void onStateChanged(SearchModel model) {
    searchModel = model;
    if (model.loadState != LoadState2.CANCELED) {
      if (downloadsSearchEnabled) {
        // Builds a tab body whose section list holds a single continuation with token
        // "reload_token_" plus the query. For example, query "jazz" gives "reload_token_jazz";
        // String.valueOf turns a null query into "reload_token_null".
        TabContentProtoBuilder tabRendererBuilder = (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE
            .createBuilder();
        String str = searchQuery;
        Logger5 logger = DownloadsSearchService.LOGGER;
        ContinuationTokenBuilder builder = (ContinuationTokenBuilder) ContinuationToken
            .DEFAULT_INSTANCE
            .createBuilder();
        String valueOf = String.valueOf(str);
        builder.copyOnWrite();
        ContinuationToken reloadData = (ContinuationToken) builder.instance;
        reloadData.bitField0 |= 1;
        reloadData.token = "reload_token_".concat(valueOf);
        ContinuationToken build = (ContinuationToken) builder.build();
        PanelRendererBuilder rendererBuilder = (PanelRendererBuilder) PanelRenderer
            .DEFAULT_INSTANCE.createBuilder();
        ContinuationEntryBuilder builder2 = (ContinuationEntryBuilder) ContinuationEntry
            .DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        ContinuationEntry continuation = (ContinuationEntry) builder2.instance;
        // getClass() on the value throws NullPointerException before it is stored, so a null token
        // is never put into the message.
        build.getClass();
        continuation.token = build;
        continuation.bitField0 |= 4;
        rendererBuilder.addContinuations(builder2);
        PanelRenderer b = (PanelRenderer) rendererBuilder.build();
        tabRendererBuilder.copyOnWrite();
        TabContentProto tabRenderer = (TabContentProto) tabRendererBuilder.instance;
        b.getClass();
        tabRenderer.sectionList = b;
        tabRenderer.bitField0 |= 1;
        TabContentProto tabRenderer2 = (TabContentProto) tabRendererBuilder.build();
        // A loaded model that already has a downloads tab only gets that tab's body replaced. A
        // model in ERROR gets a new downloads tab with a resource title. Any other combination,
        // such as loaded with no downloads tab, is left unchanged.
        boolean backgroundSearchSuccess =
            model.loadState == LoadState2.LOADED &&
                model.hasTab(SearchCatalog.MUSIC_SEARCH_DOWNLOADS);
        LoadState2 loadState = model.loadState;
        LoadState2 cls = LoadState2.ERROR;
        if (backgroundSearchSuccess) {
          model.setTabContent(SearchCatalog.MUSIC_SEARCH_DOWNLOADS, tabRenderer2);
        }
        else if (loadState == cls) {
          TabRendererProtoBuilder tabIconBuilder = (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE
              .createBuilder();
          String str2 = SearchCatalog.MUSIC_SEARCH_DOWNLOADS.id;
          tabIconBuilder.copyOnWrite();
          TabRendererProto tabIcon = (TabRendererProto) tabIconBuilder.instance;
          str2.getClass();
          tabIcon.bitField0 |= 1;
          tabIcon.tabIdentifier = str2;
          tabIconBuilder.copyOnWrite();
          TabRendererProto tabIcon2 = (TabRendererProto) tabIconBuilder.instance;
          tabRenderer2.getClass();
          tabIcon2.content = tabRenderer2;
          tabIcon2.bitField0 |= 0x800;
          String string = getContext().getString(
              2132019171);
          tabIconBuilder.copyOnWrite();
          TabRendererProto tabIcon3 = (TabRendererProto) tabIconBuilder.instance;
          string.getClass();
          tabIcon3.bitField0 |= 4;
          tabIcon3.title = string;
          model.addTab((TabRendererProto) tabIconBuilder.build());
        }
      }
      // Runs after the downloads step, so on error the sideloaded tab is added to the model after
      // the downloads tab.
      if (sideloadedSearchEnabled) {
        startSideloadSearch(model);
      }
    }
    finishLoading();
  }

  /**
   * Does nothing when the tab list changes; this method exists only to satisfy
   * TabsChangedListener.
   */
  @Override
  public final void onTabsChanged() {
  }

  @Override
  public final void onTabSelected(int pos, boolean userInitiated) {
    // Returns early once detached, because tabController and tabbedView are set to null in
    // onDestroyView.
    if (ViewUtils2.isDetached(this)) {
      return;
    }
    if (!userInitiated) {
      String id = ((TabIcon)
          tabController
              .getTabIds()
              .get(pos)).renderer.tabIdentifier;
      SearchCatalog key = SearchCatalog.MUSIC_SEARCH_CATALOG;
      // Unknown tab ids fall back to MUSIC_SEARCH_CATALOG rather than leaving defaultTab unset.
      defaultTab = (SearchCatalog) SearchCatalog.BY_ID
          .getOrDefault(
              id,
              key
          );

      // Keep the downloads tab in sync with library changes once it has been opened.
      if (SearchTabs.isDownloadsTab(id) && searchSubscription == null) {
        LibraryStore store = accountSource;
        SongQueryBuilder builder = SongQuery.builder();
        builder.setIncludeDownloaded(true);
        builder.setIncludeCached(true);
        builder.setIncludeSideloaded(true);
        // Merges five library streams: songs including downloaded, cached and sideloaded ones,
        // playlists, albums, and entity changes for playlist and album downloads. Results are
        // delivered on the main scheduler to DownloadsChangedConsumer. The null check above means
        // only one subscription exists at a time; onDestroyView disposes it and clears the field,
        // so the next downloads selection subscribes again.
        searchSubscription = Observables.merge(ImmutableSeq.of(
            LibraryQueries
                .observeSongs(
                    store,
                    builder
                        .build())
                .map(
                    new SongsChangedMapper()
                ),
            LibraryQueries
                .observeLibraryFiltered(
                    store,
                    Optional.of(PlaylistItemData.class))
                .map(
                    new PlaylistsChangedMapper()
                ),
            LibraryQueries
                .observeLibraryFiltered(
                    store,
                    Optional.of(AlbumItem.class))
                .map(
                    new AlbumsChangedMapper()
                ),
            LibraryQueries
                .observeEntityChanges(
                    store,
                    PlaylistDownloadData.class),
            LibraryQueries
                .observeEntityChanges(
                    store,
                    AlbumDownloadData.class))
        )
            .observeOn(this.mainScheduler)
            .subscribe(
                new DownloadsChangedConsumer(this),
                new DownloadsErrorConsumer()
            );
      }
    }
    // Standalone tabs, which carry a chip cloud page, hide the tab strip. Other tabs clear
    // tabsHidden and make the placeholder visible, where 0 is View.VISIBLE.
    if (isStandalone((TabIcon)
        tabController
            .getTabIds().get(pos))) {
      tabbedView.hideTabs();
      return;
    }
    TabbedView tb = tabbedView;
    tb.tabsHidden = false;
    tb.placeholderView.setVisibility(0);
  }

  /**
   * Acts only on non-null models whose command is a search command. When the device is not
   * connected and downloads search is on, it skips the network and reports an IOException at once.
   * handleSearchFailure then builds the error tab, and onStateChanged adds the downloads tab
   * selected here.
   */
  public final void executeSearch(SearchModel model) {
    if (model != null && DisplayResolver.isSearchCommand(model.command)) {
      if (!offlineState.isConnected() && downloadsSearchEnabled) {
        SearchCatalog key = SearchCatalog.MUSIC_SEARCH_DOWNLOADS;
        model.setSelectedTab(key);

        // defaultTab and searchQuery are set before the failure is reported, because the error and
        // downloads tabs built from it read both fields.
        defaultTab = key;
        Command endpoint = model.command;
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(SearchEndpoint.searchEndpoint);
        endpoint.verifyExtension(descriptor);
        Object value = endpoint.extensions.getField(descriptor.fieldDescriptor);
        searchQuery = ((SearchEndpoint) (value == null ? descriptor.defaultValue : descriptor.fromFieldValue(value))).query;

        handleSearchFailure(
            model,
            new IOException(
                getContext().getString(
                    2132017664)));
        return;
      }

      // Drops tab state saved from an earlier view so a new search starts from its own default
      // tab.
      restoredState = null;
      Command endpoint = model.command;
      GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(SearchEndpoint.searchEndpoint);
      endpoint.verifyExtension(descriptor);
      Object value = endpoint.extensions.getField(descriptor.fieldDescriptor);
      searchQuery = ((SearchEndpoint) (value == null ? descriptor.defaultValue : descriptor.fromFieldValue(value))).query;
      LoadState2 loadState = model.loadState;
      LoadState2 loading = LoadState2.LOADING;
      // A model that is already loading is not sent again, which keeps a second call from issuing
      // a duplicate request.
      if (loadState == loading) {
        return;
      }

      model.setState(loading);

      // Rendering the loading state first clears old tabs, shows the spinner and arms the
      // downloads timeout before any result can arrive.
      renderState(model);

      // Offline-only mode never contacts the server; see the else branch below.
      if (!networkMonitor.isOfflineOnly()) {
        SearchRequest req = searchService.createRequest();
        // searchModel here is the same object as model, because renderState just assigned it.
        Command command = searchModel.command;
        GeneratedExtension e2 = GeneratedMessageLite.checkIsLite(SearchEndpoint.searchEndpoint);
        command.verifyExtension(e2);
        Object endpointValue = command.extensions.getField(e2.fieldDescriptor);
        SearchEndpoint searchEndpoint = (SearchEndpoint)
            (endpointValue == null ? e2.defaultValue : e2.fromFieldValue(endpointValue));

        // The query and params go into the request as empty strings rather than null.
        req.query = SearchRequest.nullToEmpty(searchEndpoint.query);
        req.params = SearchRequest.nullToEmpty(searchEndpoint.params);
        req.hasCompletionParams = !searchEndpoint.completionParams.isEmpty();

        // The suggestion extension is copied only when it is non-empty, so an absent suggestion
        // leaves req.suggestion untouched.
        GeneratedExtension c = GeneratedMessageLite.checkIsLite(SearchEndpointExtras.SUGGESTION);
        searchEndpoint.verifyExtension(c);
        Object suggestionValue = searchEndpoint.extensions.getField(c.fieldDescriptor);
        String query = (String)
            (suggestionValue == null ? c.defaultValue : c.fromFieldValue(suggestionValue));

        if (!SearchRequest.nullToEmpty(query).isEmpty()) {
          req.suggestion = query;
        }
        // Uses the command's own click tracking params when present, otherwise the request's
        // defaults.
        if (!searchModel.command.clickTrackingParams.isEmpty()) {
          req.setClickTrackingParams(searchModel.command.clickTrackingParams);
        } else {
          req.useDefaultClickTrackingParams();
        }
        // The model payload, for example the bytes from serializeSpeechParams, is parsed as
        // searchbox stats. A parse failure is logged and the request goes out without stats
        // instead of failing.
        byte[] stats = searchModel.payload;
        if (stats != null) {
          try {
            SearchboxStatsProto stats2 = (SearchboxStatsProto)
                GeneratedMessageLite.parseFrom(
                    SearchboxStatsProto.DEFAULT_INSTANCE,
                    stats,
                    ExtensionRegistryLite.getGeneratedRegistry());

            req.searchboxStats = stats2;
          } catch (
              InvalidProtocolBufferException parseError) {
            Logs.logWithCause(LOGGER.atSevere(), "Could not parse searchbox stats",
                "com/google/android/apps/youtube/music/search/ui/SearchResultFragment",
                "executeInnerTubeSearch",
                '\u0277',
                "SearchResultFragment.java",
                parseError);
          }
        }
        logEvent("sr_s");
        Command endpoint2 = searchModel.command;
        GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(SearchEndpoint.searchEndpoint);

        endpoint2.verifyExtension(descriptor2);
        Object endpointValue2 = endpoint2.extensions.getField(descriptor2.fieldDescriptor);
        SearchEndpoint searchEndpoint2 = (SearchEndpoint)
            (endpointValue2 == null ? descriptor2.defaultValue : descriptor2.fromFieldValue(endpointValue2));

        // The cache key is query followed by params (see getSearchKey). A hit goes straight to
        // handleSearchSuccess on this thread, with no network call and no PlainEvent11.
        SearchResponse cachedResult = (SearchResponse) resultCache.get(
            getSearchKey(searchEndpoint2));
        if (cachedResult != null) {
          handleSearchSuccess(
              searchModel, cachedResult);
        } else {
          SearchRequestFactory factory = searchService;
          SearchResponseCallback callback = new SearchResponseCallback(this, searchModel);
          // Sends on the factory's executor with a callback bound to this fragment and the current
          // model. PlainEvent11 is posted only on this network path.
          factory.client.send(req, callback, factory.executor());

          eventBus.post(new PlainEvent11());
        }
        // A fragment stored under this extras key is removed from the back stack once the search
        // has been issued, on both the cached and network paths.
        Map params = searchModel.extras;
        if (params != null &&
            params.containsKey("remove_previous_fragment_from_back_stack")) {
          backStack.remove((Fragment)
              searchModel.extras.get("remove_previous_fragment_from_back_stack"));
        }

      }

      else {
        // Offline-only: the sideloaded tab is built from local data and finishLoading forces the
        // model to LOADED so that tab renders.
        startSideloadSearch(model);
        finishLoading();
      }
    }
  }

  /**
   * Logs the screen with id 4724, the same id used in sendSearchCommand. Only the first launch
   * passes the search command; a recreated fragment logs without it.
   */
  public final void logPageView() {
    loggingContext.logScreen(
        ReelLoggingEvents.of(
            4724),
        isFirstLaunch ? searchModel.command : null,
        null);
  }

  /**
   * Tied to connectivity in onResume, so the search button is enabled only while connected.
   */
  final void setSearchEnabled(Boolean enabled) {
    searchButton.setEnabled(enabled);
  }

  /**
   * Creates the presenter registered for the message renderer and binds it with its divider
   * hidden. parent may be null, as in addTabs.
   */
  private View createMessageView(ViewGroup parent, MessageRendererProto messageRenderer) {
    Presenter2 r = PresenterFactory4.create(
        presenterRegistry.registry,
        messageRenderer,
        parent);
    BindingContext bindingAttributes = new BindingContext();
    bindingAttributes.put(
        "messageRendererHideDivider",
        true);
    bindingAttributes.setLogger(loggingContext);
    r.bind(bindingAttributes, messageRenderer);
    return r.getView();
  }

  /**
   * Chooses the data source for a tab's list. The sideloaded id is checked before the downloads
   * test, so a tab matching both gets sideloadedPresenter; any other tab uses the network search
   * service.
   */
  private ResultsService selectAdapter(TabIcon tabRenderer) {
    ResultsService adapter;
    String id = tabRenderer.renderer.tabIdentifier;
    ImmutableSeq tabIds = SearchTabs.DOWNLOADS_TAB_IDS;
    String sideloadedId = SearchCatalog.MUSIC_SEARCH_SIDELOADED.id;
    if (TextUtils.equals(id, sideloadedId)) {
      adapter = sideloadedPresenter;
    }
    else if (SearchTabs.isDownloadsTab(id)) {
      adapter = contentPresenter;
    } else {
      adapter = searchService;
    }
    return adapter;
  }

  /**
   * Ignored for canceled models. With neither local feature on, only an error message is stored,
   * and renderState shows it full screen. With either feature on, it builds an error tab in the
   * catalog slot so local tabs can sit beside it. In both cases it posts PlainEvent7 and goes
   * through onStateChanged.
   */
  public final void handleSearchFailure(
      SearchModel model,
      Throwable error) {
    logEvent("sr_r");
    if (model.loadState != LoadState2.CANCELED) {
      model.setState(LoadState2.ERROR);
      if (!sideloadedSearchEnabled && !downloadsSearchEnabled) {
        model.errorMessage = errorMessageResolver.getMessage(error);
      } else {
        ErrorTabFactory presenter = errorPresenter;
        // The retry button's command is a fresh search for the same query; a null query becomes an
        // empty one.
        Command refreshAction =
            DisplayResolver
                .createSearchCommand(
                    StringUtils.nullToEmpty
                        (searchQuery));

        // Message fallback order: the resolver's message, then a resource string formatted with
        // the query, then a generic resource string when the query is empty too.
        ResolvedError sideLoadingError = presenter.errorResolver.resolve(error);
        String errorMsg = sideLoadingError.message;
        if (TextUtils.isEmpty(errorMsg)) {
          String query2 = DisplayResolver.extractQuery(refreshAction);
          if (!TextUtils.isEmpty(query2)) {
            errorMsg = presenter.context.getString(2132019166, query2);
          } else {
            errorMsg = presenter.context.getString(2132017661);
          }
        }
        // Errors of kind 1 get the offline cloud icon; all others get the black error icon.
        IconType iconType = sideLoadingError.kind == 1 ? IconType.OFFLINE_CLOUD : IconType.ERROR_BLACK;

        ButtonRendererBuilder builder =
            (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();

        FormattedText button = FormattedTexts
            .fromString(presenter.context.getString(2132019692));
        builder.copyOnWrite();
        ButtonRenderer br = (ButtonRenderer) builder.instance;
        button.getClass();
        br.text = button;
        br.bitField0 |= 0x80;
        builder.copyOnWrite();
        ButtonRenderer br2 = (ButtonRenderer) builder.instance;
        br2.style = 7;
        br2.styleCase = 1;
        builder.copyOnWrite();
        ButtonRenderer br3 = (ButtonRenderer) builder.instance;
        refreshAction.getClass();
        br3.command = refreshAction;
        br3.bitField0 |= 0x4000;
        ButtonRenderer refreshAction2 = (ButtonRenderer) builder.build();

        // Assembles the message renderer from one text run holding errorMsg, the icon, and the
        // retry button wrapped in a button container.
        MessageRendererProtoBuilder errorMessageBuilder =
            (MessageRendererProtoBuilder) MessageRendererProto.DEFAULT_INSTANCE.createBuilder();
        FormattedTextBuilder errorTextBuilder = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.createBuilder();

        TextRunBuilder errorRunBuilder = (TextRunBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
        errorRunBuilder.copyOnWrite();
        TextRun run = (TextRun) errorRunBuilder.instance;
        errorMsg.getClass();
        run.bitField0 |= 1;
        run.text = errorMsg;
        errorRunBuilder.copyOnWrite();
        TextRun run2 = (TextRun) errorRunBuilder.instance;
        run2.weight = 2;
        run2.bitField0 |= 0x400;
        errorTextBuilder.addRuns(errorRunBuilder);
        errorMessageBuilder.copyOnWrite();
        MessageRendererProto errorMessage = (MessageRendererProto) errorMessageBuilder.instance;

        FormattedText text = (FormattedText) errorTextBuilder.build();
        text.getClass();

        errorMessage.text = text;
        errorMessage.bitField0 |= 1;

        IconProtoBuilder iconBuilder = (IconProtoBuilder) IconProto.DEFAULT_INSTANCE.createBuilder();
        iconBuilder.copyOnWrite();
        IconProto icon = (IconProto) iconBuilder.instance;
        icon.iconType = iconType.number;
        icon.bitField0 |= 1;

        errorMessageBuilder.copyOnWrite();
        MessageRendererProto icon2 = (MessageRendererProto) errorMessageBuilder.instance;
        IconProto iconProto = (IconProto) iconBuilder.build();
        iconProto.getClass();
        icon2.iconValue = iconProto;
        icon2.iconCase = 2;
        ButtonContainerBuilder bcb = (ButtonContainerBuilder) ButtonContainer.DEFAULT_INSTANCE.createBuilder();
        bcb.copyOnWrite();
        ButtonContainer buttonContainer = (ButtonContainer) bcb.instance;
        refreshAction2.getClass();
        buttonContainer.buttonRenderer = refreshAction2;
        buttonContainer.bitField0 |= 1;

        errorMessageBuilder.copyOnWrite();
        errorMessage = (MessageRendererProto) errorMessageBuilder.instance;
        buttonContainer = (ButtonContainer) bcb.build();
        buttonContainer.getClass();
        errorMessage.button = buttonContainer;
        errorMessage.bitField0 |= 0x10;
        MessageRendererProto error2 = (MessageRendererProto) errorMessageBuilder.build();

        // The error tab takes the catalog id, keeps the original command as its navigation
        // endpoint, and carries the message in its body with bit 0x400 set. addTabs relies on that
        // bit to show it as a message tab.
        ErrorTabFactory presenter2 = errorPresenter;
        SearchCatalog tabId = SearchCatalog.MUSIC_SEARCH_CATALOG;
        Command searchAction = model.command;
        TabContentProtoBuilder tabRenderer = (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE.createBuilder();
        tabRenderer.copyOnWrite();
        TabContentProto tab = (TabContentProto) tabRenderer.instance;
        error2.getClass();
        tab.message = error2;
        tab.bitField0 |= 0x400;
        TabContentProto tab2 = (TabContentProto) tabRenderer.build();
        TabRendererProtoBuilder tabIconBuilder = (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE.createBuilder();
        String str = tabId.id;
        tabIconBuilder.copyOnWrite();
        TabRendererProto tabProto = (TabRendererProto) tabIconBuilder.instance;
        str.getClass();
        tabProto.bitField0 |= 1;
        tabProto.tabIdentifier = str;
        SearchCatalog errTabKey = tabId;
        // tabId is fixed to MUSIC_SEARCH_CATALOG above, so the same title branch is taken on every
        // call.
        if (errTabKey.ordinal() != 2) {
          Context context = presenter2.context;
          String string = context.getString(2132019170);
          tabIconBuilder.copyOnWrite();
          TabRendererProto tabIcon2 = (TabRendererProto) tabIconBuilder.instance;
          string.getClass();
          tabIcon2.bitField0 |= 4;
          tabIcon2.title = string;
        } else {
          Context context2 = presenter2.context;
          String string = context2.getString(2132018143);
          tabIconBuilder.copyOnWrite();
          TabRendererProto tabIcon2 = (TabRendererProto) tabIconBuilder.instance;
          string.getClass();
          tabIcon2.bitField0 |= 4;
          tabIcon2.title = string;
        }
        // Both values are assigned just above, so these null checks only guard the builder calls.
        if (searchAction != null) {
          tabIconBuilder.copyOnWrite();
          TabRendererProto tabProto3 = (TabRendererProto) tabIconBuilder.instance;
          tabProto3.navigationEndpoint = searchAction;
          tabProto3.bitField0 |= 2;
        }
        if (tab2 != null) {
          tabIconBuilder.copyOnWrite();
          TabRendererProto tabProto4 = (TabRendererProto) tabIconBuilder.instance;
          tabProto4.content = tab2;
          tabProto4.bitField0 |= 0x800;
        }

        model.addTab((TabRendererProto) tabIconBuilder.build());
      }
      eventBus.post(new PlainEvent7());
      onStateChanged(
          model);
    }
  }

  /**
   * Ignored for canceled models, which is how a response arriving after onDestroy is discarded.
   * Otherwise it marks the model LOADED, stores the response, clears any error and renders through
   * onStateChanged.
   */
  public final void handleSearchSuccess(
      SearchModel model, SearchResponse response) {
    if (model.loadState != LoadState2.CANCELED) {
      logEvent("sr_r");
      model.setState(LoadState2.LOADED);
      model.response = response;
      model.errorMessage = null;

      eventBus.post(new PlainEvent12());
      onStateChanged(model);
    }
  }

  /**
   * Builds a logged search command for query. When a session start command exists, its click
   * tracking params and its search endpoint params are copied onto the new command, so the
   * follow-up search keeps them. The command goes to searchCommandSender with the voice flag and
   * the current default tab id.
   */
  public final void sendSearchCommand(String query) {
    CommandBuilder builder = (CommandBuilder) DisplayResolver
        .createLoggedSearchCommand(
            query,
            loggingContext.getCurrentId(),
            4724)
        .toBuilder();
    Command forwardCommand = startCommand;
    if (forwardCommand != null) {
      ByteString token = forwardCommand.clickTrackingParams;
      builder.copyOnWrite();
      Command command = (Command) builder.instance;
      token.getClass();
      command.bitField |= 1;
      command.clickTrackingParams = token;
      ExtendableMessage inner = startCommand;
      GeneratedExtension c = GeneratedMessageLite.checkIsLite(SearchEndpoint.searchEndpoint);
      inner.verifyExtension(c);
      Object value = inner.extensions.getField(c.fieldDescriptor);
      String spellingCorrectedToken = ((SearchEndpoint)
          (value == null ? c.defaultValue : c.fromFieldValue(value))).params;
      GeneratedExtension searchEndpointExtension = SearchEndpoint.searchEndpoint;
      SearchEndpointBuilder searchRequestBuilder = (SearchEndpointBuilder) ((SearchEndpoint) builder
          .getExtension(searchEndpointExtension))
          .toBuilder();

      searchRequestBuilder.copyOnWrite();
      SearchEndpoint searchEndpoint = (SearchEndpoint) searchRequestBuilder.instance;
      spellingCorrectedToken.getClass();
      searchEndpoint.bitField0 |= 8;
      searchEndpoint.params = spellingCorrectedToken;
      builder.setExtension(searchEndpointExtension, (SearchEndpoint) searchRequestBuilder.build());
    }
    SearchSuggestionsSink responseSender = searchCommandSender;
    Command action = (Command) builder.build();
    // These NullPointerExceptions run before SearchResultEntry is built, so neither a null command
    // nor a null tab id is ever sent.
    if (action == null) {
      throw new NullPointerException(
          "Null command");
    }
    boolean shouldShowSpeech = showVoiceButton;
    String tabId = defaultTab.id;
    if (tabId == null) {
      throw new NullPointerException(
          "Null defaultSearchTab");
    }
    responseSender.handleCacheEntry(
        new SearchResultEntry((Endpoint) action, shouldShowSpeech, tabId));
  }

  /**
   * Marks the speech request state with status 16, speech input and not partial, then turns it
   * into searchbox stats with an empty query and index -1. Elapsed is the clock reading minus the
   * start time, cast to int; for example, start 1000 and a clock of 3500 give 2500. The bytes
   * become the model payload that executeSearch parses back.
   */
  public final byte[] serializeSpeechParams() {
    RequestState params = this.speechParams;
    params.status = 16;
    params.setInputMethod(InputMethod.SPEECH);
    RequestState current = this.speechParams;
    current.isPartial = false;
    SearchboxStatsBuilder stats = SearchboxStats.builder();
    stats.applyDefaults();
    ((SearchboxStatsBuilderImpl) stats).query = "";
    stats.setIndex(-1);
    stats.setSessionId(current.sessionId);
    stats.setAudioSource(current.audioSource);
    stats.setElapsed((int) (current.clock.elapsedRealtime() - current.startTimeMillis));
    stats.setFlag(current.isPartial);
    stats.setResultCount(current.resultCount);
    stats.setStatus(current.status);
    stats.setAlternates(FixedList.copyOf(current.alternates));

    return stats.build().toProto().toByteArray();
  }

  // A tab is standalone when it carries a chip cloud page instead of a plain section list.
  private static boolean isStandalone(TabIcon tab) {
    // A missing body is treated as the default instance, which has no bits set, so such a tab is
    // never standalone.
    TabContentProto tabRenderer = tab.renderer.content;
    return ((tabRenderer == null ? TabContentProto
        .DEFAULT_INSTANCE : tabRenderer).bitField0
        & 0x800000) != 0;
  }

  /**
   * Returns the response's message renderer when its contents case is 58508690, and null when the
   * response, its proto or that case is missing. showSearchResults then shows the message instead
   * of tabs.
   */
  private static MessageRendererProto findMessageRenderer(SearchResponse overlay) {
    if (overlay != null) {
      SearchResponseProto pir = overlay.response;
      if (pir != null) {
        ResponseContentsProto overlayRenderer = pir.contents;
        if ((overlayRenderer == null ? ResponseContentsProto.DEFAULT_INSTANCE : overlayRenderer).contentsCase ==
            58508690) {
          overlayRenderer = overlay.response.contents;
          if (overlayRenderer == null) {
            overlayRenderer = ResponseContentsProto.DEFAULT_INSTANCE;
          }
          if (overlayRenderer.contentsCase == 58508690) {
            return (MessageRendererProto) overlayRenderer.contents;
          }
          return MessageRendererProto.DEFAULT_INSTANCE;
        }
      }
    }
    return null;
  }

  /**
   * True only for a standalone tab whose chip cloud page has bit 0x10 set and whose header carries
   * the section list extension. A missing header is replaced by an empty default message, which
   * has no extension.
   */
  private static boolean hasHeaderSectionList(TabIcon tabRenderer) {
    if (isStandalone(tabRenderer)) {
      TabContentProto tabRenderer2 = tabRenderer.renderer.content;
      ChipCloudPageProto searchSss = (
          tabRenderer2 == null ?
              TabContentProto.DEFAULT_INSTANCE :
              tabRenderer2).chipCloudPage;
      if (((
          searchSss == null ? ChipCloudPageProto.DEFAULT_INSTANCE : searchSss)
          .bitField0 & 0x10) != 0) {
        tabRenderer2 = tabRenderer.renderer.content;
        searchSss = (tabRenderer2 == null ?
            TabContentProto.DEFAULT_INSTANCE :
            tabRenderer2).chipCloudPage;
        ExtendableMessage headerRequest = (
            (searchSss == null ? ChipCloudPageProto.DEFAULT_INSTANCE : searchSss).header == null ?
                ModeState.DEFAULT_INSTANCE :
                (searchSss == null ?
                    ChipCloudPageProto.DEFAULT_INSTANCE :
                    searchSss).header);

        GeneratedExtension c = GeneratedMessageLite.checkIsLite(SectionListRendererOuterClass.sectionListRenderer);
        headerRequest.verifyExtension(c);
        if (headerRequest.extensions.hasField(c.fieldDescriptor)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Same test as hasHeaderSectionList, but on page bit 0x20 and the footer message.
   */
  private static boolean hasFooterSectionList(TabIcon tabRenderer) {
    if (isStandalone(tabRenderer)) {
      TabContentProto tabRenderer2 = tabRenderer.renderer.content;
      ChipCloudPageProto searchSss = (
          tabRenderer2 == null ?
              TabContentProto.DEFAULT_INSTANCE :
              tabRenderer2).chipCloudPage;
      if (((
          searchSss == null ? ChipCloudPageProto.DEFAULT_INSTANCE : searchSss)
          .bitField0 & 0x20) != 0) {
        tabRenderer2 = tabRenderer.renderer.content;
        searchSss = (tabRenderer2 == null ?
            TabContentProto.DEFAULT_INSTANCE :
            tabRenderer2).chipCloudPage;
        ExtendableMessage footerRequest = (
            (searchSss == null ? ChipCloudPageProto.DEFAULT_INSTANCE : searchSss).footer == null ?
                ModeState.DEFAULT_INSTANCE :
                (searchSss == null ?
                    ChipCloudPageProto.DEFAULT_INSTANCE :
                    searchSss).footer);

        GeneratedExtension c = GeneratedMessageLite.checkIsLite(SectionListRendererOuterClass.sectionListRenderer);
        footerRequest.verifyExtension(c);
        if (footerRequest.extensions.hasField(c.fieldDescriptor)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Records the named tick only while latency event 48 is active, so ticks outside a measured
   * search are dropped.
   */
  private void logEvent(String event) {
    if (preferences.isActive(48)) {
      preferences.logTick(event, 48);
    }
  }

  private VoiceSearchButtonController searchBoxController;
  private SoundSearchController searchBarController;

  /**
   * The model of the current search. It is reassigned in renderState and onStateChanged, saved in
   * onSaveInstanceState and marked canceled in onDestroy.
   */
  public SearchModel searchModel;
  /**
   * True only when onCreate had no saved state; logPageView uses it to decide whether to pass the
   * command.
   */
  public boolean isFirstLaunch;

  public Toolbar toolbar;

  private LoadingFrameLayout loadingLayout;

  public TabbedView tabbedView;

  private ChipCloudPresenter contentAdapter;

  private RecyclerView primaryList;

  private RecyclerView secondaryList;

  /**
   * Built in onCreateView from deviceConfig; serializeSpeechParams reads and updates it.
   */
  private RequestState speechParams;

  /**
   * Query of the search in progress. It feeds the search text, the reload tokens of local tabs and
   * the retry command.
   */
  public String searchQuery;

  /**
   * Both flags are read from featureFlags in onCreate and stay false until then.
   */
  private boolean sideloadedSearchEnabled = false;

  private boolean downloadsSearchEnabled = false;

  private EditText searchEditText;

  private ImageView searchButton;

  private ImageView micButton;

  private ViewGroup messageContainer;

  /**
   * Search command that started the session. It is restored from the bundle in onCreate and copied
   * into new commands by sendSearchCommand.
   */
  public Command startCommand;

  /**
   * Responses keyed by getSearchKey. It is created fresh in each onCreate, so entries do not
   * survive recreation.
   */
  public Map resultCache;

  /**
   * Tab to select first, and the tab id sent with new search commands.
   */
  public SearchCatalog defaultTab = SearchCatalog.MUSIC_SEARCH_CATALOG;

  public boolean showVoiceButton;

  /**
   * Library change subscription opened on first selection of the downloads tab and disposed in
   * onDestroyView.
   */
  private Disposable searchSubscription;

  /**
   * Connectivity subscription opened in onResume and disposed in onPause.
   */
  private Disposable pauseSubscription;

  private RecyclerConfig recyclerConfig;

  private View leftSpacer;

  private View rightSpacer;

  public TitleVisibilityHelper toolbarHolder;

  /**
   * Pending loading timeout; renderState replaces it and cancelTimeout cancels it.
   */
  private ListenableFuture timeoutFuture;

  public ElementRenderer loggingContext;

  /**
   * Tab selection, presenter and scroll states saved in onDestroyView. When set, showSearchResults
   * reuses its tabs and addTabs its selected index, after which it is cleared.
   */
  TabsState restoredState;

  private int getScreenWidth() {
    return requireContext()
        .getResources()
        .getDisplayMetrics()
        .widthPixels;
  }

  /**
   * Splits the screen width left after two edge margins into 12 columns, using integer division.
   * For example, width 1080 with a margin of 48 gives (1080 - 96) / 12 = 82.
   */
  private int getTabSpacing() {
    Context context = requireContext();
    Resources res = context.getResources();
    int dimenPx = res.getDimensionPixelSize(
        2131166071);
    int maxWidth = dimenPx + dimenPx;
    return (getScreenWidth() - maxWidth) / 12;
  }

  /**
   * In offline-only mode the model is forced to LOADED with no error, even after a failure, so
   * local tabs are shown as results instead of an error screen.
   */
  private void finishLoading() {
    if (networkMonitor.isOfflineOnly()) {
      searchModel.setState(LoadState2.LOADED);
      searchModel.errorMessage = null;
    }
    renderState(searchModel);
  }

  /**
   * Uses the tabs kept in restoredState when present, otherwise a message renderer from the
   * response, otherwise tabs parsed from the response. The loading frame switches to content on
   * every path, and ResultsShownTask is posted only for parsed tabs.
   */
  private void showSearchResults(SearchModel model) {
    String query = searchQuery;
    searchEditText.setText(query);
    TabsState stateContainer = restoredState;
    if (stateContainer != null) {
      addTabs(stateContainer.tabs);
    } else if (findMessageRenderer((SearchResponse) model.response) != null) {
      View messageView = createMessageView(messageContainer, findMessageRenderer((SearchResponse) model.response));
      messageContainer.addView(messageView);
      messageContainer.setVisibility(0);
    } else {
      // Tracking params are attached before tabs are added, so the new tab views log under them.
      loggingContext.attachElement(
          new TrackingParamsElement(((SearchResponse) model.response).getTrackingParams())
      );
      SearchResponse searchResultOverlay = (SearchResponse)
          model.response;
      // Tabs are parsed lazily from the response and cached on it.
      if (searchResultOverlay.tabs == null) {
        searchResultOverlay.tabs = new ArrayList<>();
        ResponseContentsProto coreSearchOverlay = searchResultOverlay.response.contents;
        if (coreSearchOverlay == null) {
          coreSearchOverlay = ResponseContentsProto.DEFAULT_INSTANCE;
        }
        // Only contents of case 60498879 hold tabbed results, and only entries of case 58174010
        // become TabIcons; any other contents give an empty tab list.
        for (TabEntryProto wrapper : (Iterable<TabEntryProto>) (coreSearchOverlay.contentsCase == 60498879 ?
            (TabbedResultsProto) coreSearchOverlay.contents :
            TabbedResultsProto.DEFAULT_INSTANCE).tabs) {
          if (wrapper.entryCase == 58174010) {
            searchResultOverlay.tabs.add(
                new TabIcon((TabRendererProto) wrapper.entry));
          }
        }
      }
      List tabs = searchResultOverlay.tabs;

      // With no tabs, one untitled tab is made from the response's section list when the contents
      // case is 49399797, otherwise from an empty section list.
      if (!tabs.isEmpty()) {
        addTabs(tabs);
      } else {
        TabRendererProtoBuilder builder = (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE.createBuilder();
        TabContentProtoBuilder tabSssRendererBuilder = (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE
            .createBuilder();
        ResponseContentsProto overlay2 = ((SearchResponse) model.response)
            .response.contents;
        if (overlay2 == null) {
          overlay2 = ResponseContentsProto.DEFAULT_INSTANCE;
        }
        PanelRenderer panelRenderer;
        if (overlay2.contentsCase == 49399797) {
          panelRenderer = (PanelRenderer) overlay2.contents;
        } else {
          panelRenderer = PanelRenderer.DEFAULT_INSTANCE;
        }
        tabSssRendererBuilder
            .copyOnWrite();
        TabContentProto tabSssRenderer = (TabContentProto) tabSssRendererBuilder.instance;
        panelRenderer.getClass();
        tabSssRenderer.sectionList = panelRenderer;
        tabSssRenderer.bitField0 |= 1;

        TabContentProto tab = (TabContentProto) tabSssRendererBuilder
            .build();
        builder.copyOnWrite();
        TabRendererProto tabIcon = (TabRendererProto) builder.instance;
        tab.getClass();
        tabIcon.content = tab;
        tabIcon.bitField0 |= 0x800;
        TabRendererProto tabProto = (TabRendererProto) builder.build();

        addTabs(ImmutableSeq.of(
            new TabIcon(
                tabProto)));
      }

      // postAtFrontOfQueue puts ResultsShownTask ahead of messages already waiting on the handler.
      handler.postAtFrontOfQueue(
          new ResultsShownTask(this));
    }

    loadingLayout.showContent();
  }

  /**
   * Always records the model. Views are touched only while an activity exists and the fragment is
   * attached. Ordinals 0 and 1 reset the view to loading, ordinal 2 shows results, ordinal 3 shows
   * an error or results, and any higher ordinal changes nothing.
   */
  private void renderState(SearchModel model) {
    searchModel = model;
    if (getActivity() != null && !ViewUtils2.isDetached(this)) {
      int ordinal = model.loadState.ordinal();
      if (ordinal != 0 && ordinal != 1) {
        if (ordinal == 2) {
          cancelTimeout();
          showSearchResults(model);
          return;
        }
        if (ordinal == 3) {
          cancelTimeout();
          // With no local feature on there are no tabs to show. The error is shown full screen,
          // using a resource string formatted with the query when no message was stored.
          if (!sideloadedSearchEnabled && !downloadsSearchEnabled) {
            if (TextUtils.isEmpty(model.errorMessage)) {
              Resources resources = getActivity().getResources();
              Command command = model.command;
              GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(SearchEndpoint.searchEndpoint);
              command.verifyExtension(descriptor);
              Object value = command.extensions.getField(descriptor.fieldDescriptor);
              model.errorMessage = resources.getString(2132019166,
                  ((SearchEndpoint) (value == null ? descriptor.defaultValue : descriptor.fromFieldValue(value))).query);
            }
            loadingLayout.showError(model.errorMessage, true);
          } else {
            // With a local feature on, handleSearchFailure added an error tab, so the tabs are
            // shown instead of the error screen.
            showSearchResults(model);
          }
          eventBus.post(new PlainEvent7());
          return;
        }
      } else {
        // Clears tabs and any message, hides the message container (8 is View.GONE), shows the
        // spinner and puts the query back in the search box.
        tabController.clearAll();
        messageContainer.removeAllViews();
        messageContainer.setVisibility(8);
        loadingLayout.showLoading();
        searchEditText.setText(searchQuery);
        // Local results are shown after a fixed delay if the search does not finish first.
        if (downloadsSearchEnabled) {
          // Cancelling the previous future first leaves at most one timeout pending. The callbacks
          // are registered through LifecycleFutures with this fragment.
          ListenableFuture pending = this.timeoutFuture;
          if (pending != null) {
            pending.cancel(false);
          }
          LifecycleFutures.addCallback(this,
              this.timeoutFuture = FutureUtils.scheduleAsync(new TimeoutTask(), LOADING_TIMEOUT.toSeconds(),
                  TimeUnit.SECONDS, scheduledExecutor),
              new TimeoutSuccessCallback(),
              new TimeoutFailureCallback(this));
        }
      }
    }
  }

  /**
   * cancel(false) does not interrupt a timeout task that is already running; the loading
   * controller is hidden either way.
   */
  private void cancelTimeout() {
    ListenableFuture pending = this.timeoutFuture;
    if (pending != null) {
      pending.cancel(false);
    }
    loadingController.hide();
  }

  /**
   * Builds the sideloaded tab body with the same reload token form, for example
   * "reload_token_jazz". A loaded model that already has the tab only has its body replaced.
   * Otherwise a titled tab is added when the model is in error or the device is offline-only. A
   * loaded, online model without the tab is left unchanged.
   */
  private void startSideloadSearch(SearchModel model) {
    TabContentProtoBuilder tabRendererBuilder = (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE
        .createBuilder();
    String str = searchQuery;
    Logger5 logger = SideloadedSearchService.LOGGER;
    ContinuationTokenBuilder builder = (ContinuationTokenBuilder) ContinuationToken
        .DEFAULT_INSTANCE
        .createBuilder();
    String valueOf = String.valueOf(str);
    builder.copyOnWrite();
    ContinuationToken reloadData = (ContinuationToken) builder.instance;
    reloadData.bitField0 |= 1;
    reloadData.token = "reload_token_".concat(valueOf);
    ContinuationToken build = (ContinuationToken) builder.build();
    PanelRendererBuilder rendererBuilder = (PanelRendererBuilder) PanelRenderer
        .DEFAULT_INSTANCE.createBuilder();
    ContinuationEntryBuilder builder2 = (ContinuationEntryBuilder) ContinuationEntry
        .DEFAULT_INSTANCE.createBuilder();
    builder2.copyOnWrite();
    ContinuationEntry continuation = (ContinuationEntry) builder2.instance;
    build.getClass();
    continuation.token = build;
    continuation.bitField0 |= 4;
    rendererBuilder.addContinuations(builder2);
    PanelRenderer panel = (PanelRenderer) rendererBuilder.build();
    tabRendererBuilder.copyOnWrite();
    TabContentProto tabRenderer = (TabContentProto) tabRendererBuilder.instance;
    panel.getClass();
    tabRenderer.sectionList = panel;
    tabRenderer.bitField0 |= 1;
    TabContentProto tabRenderer2 = (TabContentProto) tabRendererBuilder.build();
    LoadState2 loadState = model.loadState;
    LoadState2 loaded = LoadState2.LOADED;
    boolean addTab = false;
    boolean hasSideloadedTab = loadState == loaded && model.hasTab(SearchCatalog.MUSIC_SEARCH_SIDELOADED);
    if (model.loadState == LoadState2.ERROR || this.networkMonitor.isOfflineOnly()) {
      addTab = true;
    }
    if (hasSideloadedTab) {
      model.setTabContent(SearchCatalog.MUSIC_SEARCH_SIDELOADED, tabRenderer2);
      return;
    }
    if (addTab) {
      TabRendererProtoBuilder tabIconBuilder = (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE
          .createBuilder();
      String str2 = SearchCatalog.MUSIC_SEARCH_SIDELOADED.id;
      tabIconBuilder.copyOnWrite();
      TabRendererProto tabIcon = (TabRendererProto) tabIconBuilder.instance;
      str2.getClass();
      tabIcon.bitField0 |= 1;
      tabIcon.tabIdentifier = str2;
      tabIconBuilder.copyOnWrite();
      TabRendererProto tabIcon2 = (TabRendererProto) tabIconBuilder.instance;
      tabRenderer2.getClass();
      tabIcon2.content = tabRenderer2;
      tabIcon2.bitField0 |= 0x800;
      String string = getContext().getString(2132019172);
      tabIconBuilder.copyOnWrite();
      TabRendererProto tabIcon3 = (TabRendererProto) tabIconBuilder.instance;
      string.getClass();
      tabIcon3.bitField0 |= 4;
      tabIcon3.title = string;
      model.addTab((TabRendererProto) tabIconBuilder.build());
    }
  }

  /**
   * Turns each tab into a view. Tabs with a section list or a header list go through
   * addSectionTab, footer-only tabs lose their chip cloud first, tabs with a message become
   * message views, and tabs with none of these are skipped. It then selects a tab and sets the tab
   * strip margins.
   */
  private void addTabs(List tabs) {
    int position = 0;
    for (int k = 0; k < tabs.size(); k++) {
      TabIcon tabIcon = (TabIcon) tabs.get(
          k);
      if (tabIcon.getSectionList() == null &&
          !hasHeaderSectionList(tabIcon)) {
        if (hasFooterSectionList(tabIcon)) {
          addSectionTab(TabTransforms.withoutChipCloud(tabIcon));
        } else {
          TabRendererProto rendererProto = tabIcon.renderer;
          if (rendererProto == null) {
            continue;
          }
          TabContentProto tabRenderer = rendererProto.content;
          TabContentProto renderer = tabRenderer != null ?
              tabRenderer :
              TabContentProto.DEFAULT_INSTANCE;
          // Bit 0x400 marks a body with a message, as set in handleSearchFailure; tabs without it
          // have nothing to show and get no tab.
          if ((renderer.bitField0 & 0x400) == 0) {
            continue;
          }
          renderer = tabIcon.renderer.content;
          renderer = renderer != null ?
              renderer :
              TabContentProto.DEFAULT_INSTANCE;
          MessageRendererProto messageRenderer = renderer.message != null ?
              renderer.message :
              MessageRendererProto.DEFAULT_INSTANCE;

          View messageView = createMessageView(null, messageRenderer);
          tabController
              .addTab(tabIcon,
                  messageView,
                  null
              );
        }
      } else {
        addSectionTab(tabIcon);
      }

      // When several tabs match defaultTab, the last one wins; with no match, the first tab is
      // selected.
      if (defaultTab.id.equals(
          tabIcon.renderer.tabIdentifier)) {
        position = k;
      }
    }
    TabsState stateContainer = restoredState;
    if (stateContainer != null) {
      tabController.selectTab(
          stateContainer.selectedIndex);
    } else {
      tabController.selectTab(position);
    }
    // Cleared after use, so later renders fall back to defaultTab.
    restoredState = null;

    TabLayout q = tabbedView.tabLayout;
    Resources resources = requireContext()
        .getResources();
    int paddingHorizontal;
    boolean centerChips = resources.getBoolean(
        2131034118);
    // Centres up to four tabs when the boolean resource allows it; the padding is half of what is
    // left after three columns per tab. For example, width 1080, spacing 82 and three tabs give
    // (1080 - 738) / 2 = 171 on each side. Otherwise a fixed dimension is used.
    if (centerChips && q.getTabCount() <= 4) {
      int tabTotalWidth = q.getTabCount() * (getTabSpacing() * 3);
      paddingHorizontal = (getScreenWidth() -
          tabTotalWidth) / 2;
    } else {
      paddingHorizontal = resources.getDimensionPixelSize(
          2131166071);
    }
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)
        q.getLayoutParams();
    params.leftMargin = paddingHorizontal;
    params.rightMargin = paddingHorizontal;
    tabbedView.requestLayout();
  }

  /**
   * Standalone tabs keep their chip cloud only when page bit 8 is set and the boolean resource is
   * true; otherwise the cloud is stripped. The body is the tab's own content or else its header
   * section list. With neither, a severe log is written and no tab is added.
   */
  private void addSectionTab(TabIcon tabWrapper) {
    if (isStandalone(tabWrapper)) {
      if (isStandalone(tabWrapper)) {
        TabContentProto content = tabWrapper.renderer.content;
        ChipCloudPageProto chipCloudPage = (content == null ? TabContentProto.DEFAULT_INSTANCE : content).chipCloudPage;
        if (((chipCloudPage == null ? ChipCloudPageProto.DEFAULT_INSTANCE : chipCloudPage).bitField0 & 8) == 0
            || !requireContext()
                .getResources()
                .getBoolean(2131034122)) {
          tabWrapper = TabTransforms.withoutChipCloud(tabWrapper);
        }
      } else {
        tabWrapper = TabTransforms.withoutChipCloud(tabWrapper);
      }
    }
    TabContent initialBody = tabWrapper.getContent();

    if (initialBody == null) {
      TabContent body2;
      if (hasHeaderSectionList(tabWrapper)) {
        TabContentProto tabRenderer = tabWrapper.renderer.content;
        ChipCloudPageProto searchSss = (tabRenderer == null ?
            TabContentProto.DEFAULT_INSTANCE :
            tabRenderer).chipCloudPage;
        ExtendableMessage req = (searchSss == null ?
            ChipCloudPageProto.DEFAULT_INSTANCE :
            searchSss).header == null ?
            ModeState.DEFAULT_INSTANCE :
            (searchSss == null ?
                ChipCloudPageProto.DEFAULT_INSTANCE :
                searchSss).header;
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(SectionListRendererOuterClass.sectionListRenderer);
        req.verifyExtension(descriptor);
        Object value = req.extensions.getField(descriptor.fieldDescriptor);
        PanelRenderer sectionList = (PanelRenderer)
            (value == null ? descriptor.defaultValue : descriptor.fromFieldValue(value));
        body2 = new TabContent(sectionList);
      } else {
        body2 = null;
      }
      if (body2 != null) {
        addTabContent(tabWrapper, body2);
        return;
      }
      ((LogBuilder) ((LogBuilder) LOGGER.atSevere())
          .withSourceLocation("com/google/android/apps/youtube/music/search/ui/SearchResultFragment", "addSectionListTab", 903, "SearchResultFragment.java"))
          .log("Failed to retrieve SectionList from tab.");
      return;
    }
    addTabContent(tabWrapper, initialBody);
  }

  /**
   * Creates a new list and presenter for each tab, so primaryList and contentAdapter end up
   * referring to the last tab added. Saved presenter state is looked up for this tab in
   * restoredState. The list is then placed either directly in tabController or inside a chip cloud
   * page.
   */
  private void addTabContent(TabIcon tabWrapper, TabContent tabContent) {
    (this.primaryList = new RecyclerView(requireContext())).addOnScrollListener(new ResultsScrollListener(this));
    this.primaryList.setId(
        2131429949);

    TabsState stateContainer = restoredState;
    TabContent footerBody = null;
    PresenterState2 initialState = stateContainer != null ?
        (PresenterState2) stateContainer.presenterStates.get(tabWrapper) :
        null;
    FrameLayout layout;
    // On a small screen in landscape the presenter gets no frame, and the tab is added with a null
    // frame.
    if (!DisplayUtils.isLargeScreen(requireContext()) && DisplayUtils2.isLandscape(requireContext())) {
      layout = null;
    } else {
      Context context = requireContext();
      layout = new FrameLayout(context);
    }

    PresenterAdapterFactory dependencies = this.adapterFactory;
    this.contentAdapter = dependencies.createPresenter(
        initialState,
        this.primaryList,
        new LinearLayoutManager(
            getContext()
        ),
        new PresenterOptions(),
        selectAdapter(tabWrapper),
        recyclerConfig,
        presenterRegistry.registry,
        layout,
        loggingContext
    );

    ViewGroup centeringDecor;
    // Spacing decorations apply only to plain tabs. On large screens with the flag set, the list
    // is wrapped in a padded frame; otherwise a grid margin decoration is used.
    if (!isStandalone(tabWrapper)) {
      Resources resources = requireContext()
          .getResources();
      if (resources.getBoolean(
          2131034121)) {
        contentAdapter.addItemDecoration(new TopSpacingDecoration());
      }
      if (requireContext().getResources().getBoolean(
          2131034120)) {
        contentAdapter.addItemDecoration(new BottomSpacingDecoration());
      }
      if (requireContext().getResources().getBoolean(
          2131034119) &&
          DisplayUtils.isLargeScreen(requireContext())) {
        // Center the list by padding it to the width of three tab columns.
        int totalMargin = getTabSpacing() * 3 + requireContext().getResources().getDimensionPixelSize(
            2131168474);
        Context context2 = requireContext();
        FrameLayout frame = new FrameLayout(context2);
        centeringDecor = frame;
        frame.setPadding(totalMargin, 0, totalMargin, 0);
        frame.addView(this.primaryList);
      } else {
        contentAdapter.addItemDecoration(new GridMarginDecoration(this));
        centeringDecor = null;
      }
    } else {
      centeringDecor = null;
    }

    // Without saved state the list gets its section list. With saved state the section list is not
    // set again, and the tab's saved scroll Parcelable, or null, is restored instead.
    if (initialState == null) {
      contentAdapter.setSectionList(tabContent);
    } else if (primaryList.o != null) {
      TabsState partialState = restoredState;
      Parcelable recyclerState = partialState != null ?
          (Parcelable) partialState.scrollStates.get(tabWrapper) :
          null;
      primaryList.o.onRestoreInstanceState(recyclerState);
    }

    // Plain tabs are added with the centring frame when one was made, otherwise with the list
    // itself.
    if (!isStandalone(tabWrapper)) {
      tabController.addTabWithViews(tabWrapper, layout, centeringDecor == null ? primaryList : centeringDecor, contentAdapter);
      return;
    }
    // A standalone tab is shown by a chip cloud page presenter. The main list goes into its
    // content container and an optional footer list into its footer container.
    TabContentProto tabRenderer = tabWrapper.renderer.content;
    ChipCloudPageProto searchSss = (
        tabRenderer == null ?
            TabContentProto.DEFAULT_INSTANCE :
            tabRenderer).chipCloudPage;
    if (searchSss == null) {
      searchSss = ChipCloudPageProto.DEFAULT_INSTANCE;
    }
    ChipCloudPagePresenter sssPresenter = (ChipCloudPagePresenter) PresenterFactory4
        .create(
            presenterRegistry.registry,
            searchSss,
            null);

    sssPresenter.chipCloudView.setVisibility(0);
    BindingAttributes attrs = new BindingAttributes();
    attrs.put(
        "chipCloudPagePadding",
        requireContext()
            .getResources()
            .getDimensionPixelSize(
                2131165655));
    attrs.put(
        "chipCloudCentered", true);
    attrs.setInteractionLogger(loggingContext);
    attrs.put(
        "musicCardShelfLayout", ThumbnailPosition.THUMBNAIL_ABOVE);
    attrs.put(
        "musicCardShelfPresentHeaderAndDivider", true);
    sssPresenter.present(attrs, searchSss);
    ViewGroup b = sssPresenter.contentContainer;
    b.addView(this.primaryList);
    b.setVisibility(0);

    if (hasFooterSectionList(tabWrapper)) {
      TabContentProto tabRenderer2 = tabWrapper.renderer.content;
      ChipCloudPageProto searchSss2 = (tabRenderer2 == null ?
          TabContentProto.DEFAULT_INSTANCE :
          tabRenderer2).chipCloudPage;
      ExtendableMessage req = (searchSss2 == null ?
          ChipCloudPageProto.DEFAULT_INSTANCE :
          searchSss2).footer == null ?
          ModeState.DEFAULT_INSTANCE :
          (searchSss2 == null ?
              ChipCloudPageProto.DEFAULT_INSTANCE :
              searchSss2).footer;
      GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(SectionListRendererOuterClass.sectionListRenderer);
      req.verifyExtension(descriptor);
      Object value = req.extensions.getField(descriptor.fieldDescriptor);
      PanelRenderer footerList = (PanelRenderer)
          (value == null ? descriptor.defaultValue : descriptor.fromFieldValue(value));
      footerBody = new TabContent(footerList);
    }

    // The footer list has its own presenter with no saved state and uses the same data source as
    // the main list.
    if (footerBody != null) {
      ResultsService fadapter = selectAdapter(tabWrapper);
      RecyclerView resultsDivider2 = this.secondaryList = new RecyclerView(requireContext());
      PresenterAdapterFactory dependencies2 = this.adapterFactory;
      Context context3 = getContext();
      dependencies2.createPresenter(
          null,
          resultsDivider2,
          new LinearLayoutManager(context3),
          null,
          fadapter,
          recyclerConfig,
          presenterRegistry.registry,
          null,
          loggingContext
      ).setSectionList(footerBody);
      RecyclerView footerList = this.secondaryList;
      ViewGroup a = sssPresenter.footerContainer;
      a.addView(footerList);
      a.setVisibility(0);
    }
    tabController.addTab(tabWrapper, sssPresenter.getView(), contentAdapter);
  }

  public SideloadedSearchService sideloadedPresenter;

  public DownloadsSearchService contentPresenter;

  public EventBus eventBus;

  public LatencyLoggerHolder preferences;

  public SearchRequestFactory searchService;

  public ErrorTabFactory errorPresenter;
  public PlayerController networkOptions;
  public PresenterAdapterFactory adapterFactory;

  public LibraryStore accountSource;

  public FragmentStack backStack;

  public SearchSuggestionsSink searchCommandSender;

  public RecyclerConfigFactory headerFactory;

  public ErrorMessageResolver errorMessageResolver;

  public PrlProvider presenterRegistry;

  public StatusBarColorController themeController;

  public LayoutConfig layoutConfig;

  public IconResourceMap pageLoader;

  public ViewAdapter tabsHelper;

  public HapticsController sectionHelper;

  public TabManager tabController;

  /**
   * Restores the model and the session start command from saved state; an unparsable command
   * becomes null. It then sets up the cache and feature flags, logs the page view and starts the
   * search. executeSearch returns at once for a null model.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      searchModel = (SearchModel)
          savedInstanceState.getParcelable("search_model");
      try {
        byte[] serializedCommand = savedInstanceState.getByteArray("start_search_session_command");
        startCommand = serializedCommand == null ? null : (Command) GeneratedMessageLite.parseFrom(
            Command.DEFAULT_INSTANCE, serializedCommand,
            ExtensionRegistryLite.getGeneratedRegistry());
      } catch (
          InvalidProtocolBufferException e) {
        startCommand = null;
      }
    }
    resultCache = new ConcurrentHashMap<>();
    boolean firstLaunch = savedInstanceState == null;
    isFirstLaunch = firstLaunch;
    sideloadedSearchEnabled = featureFlags.isSideloadedSearchEnabled(getContext());
    downloadsSearchEnabled = featureFlags.isDownloadsSearchEnabled();
    logPageView();
    executeSearch(searchModel);
  }

  /**
   * Concatenates query and params with no separator; for example, "jazz" with params "p1" gives
   * "jazzp1", and a null part becomes "null".
   */
  public static final String getSearchKey(SearchEndpoint searchEndpoint) {
    return String.valueOf(searchEndpoint.query).concat(String.valueOf(searchEndpoint.params));
  }

  /**
   * Finds and wires the views. It creates tabController, recyclerConfig and speechParams, which
   * later methods dereference, so rendering must wait until this has run. It also sets up the
   * voice and sound search controllers.
   */
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(
        2131624840,
        container,
        false);

    searchButton = (ImageView) view.findViewById(
        2131430819);
    micButton = (ImageView) view.findViewById(
        2131430233);
    searchEditText = (EditText) view.findViewById(
        2131430012);
    messageContainer = (ViewGroup) view.findViewById(
        2131429312);

    loadingLayout = (LoadingFrameLayout) view.findViewById(
        2131429948);
    loadingLayout.setRetryListener(
        new RetryClickListener3(this));
    loadingLayout.prepare();
    tabbedView = (TabbedView) view.findViewById(
        2131430413);
    tabbedView.setTabListener(pageLoader);
    tabbedView.setSwipeEnabled(true);
    LayoutConfig layout = layoutConfig;
    if (layout.useInflatedTabLayout()) {
      tabbedView.inflateTabLayout();
    } else {
      LayoutInflater inflater2 = LayoutInflater.from(
          requireContext());
      TabLayout tabLayout = (TabLayout)
          inflater2.inflate(
              2131624004, null);

      tabbedView.replaceTabLayout(tabLayout);
    }
    tabController = new TabManager(
        tabbedView, this, this, loggingContext);
    recyclerConfig = headerFactory.create(searchService, loggingContext);
    speechParams = new RequestState(deviceConfig);
    toolbar = (Toolbar) view.findViewById(
        2131430018);
    ImageView backArrow = (ImageView) view.findViewById(
        2131430583);
    ImageView voiceSearchButton = (ImageView) view.findViewById(
        2131430588);
    leftSpacer = view.findViewById(
        2131429294);
    rightSpacer = view.findViewById(
        2131430821);

    toolbarHolder = new TitleVisibilityHelper(tabbedView.findViewById(
        2131430586));
    toolbar.setContentInsetsRelative(0, 0);

    Context context = getContext();

    int standardColor = context.getColor(2131099741);
    tabbedView.setTabBackgroundColor(standardColor);

    // Either the voice button or the back arrow is shown. The arrow drawable is auto-mirrored so
    // it flips in right-to-left layouts.
    if (showVoiceButton) {
      voiceSearchButton.setVisibility(0);
    } else {
      backArrow.setVisibility(0);
      backArrow.setOnClickListener(new BackClickListener(this));
      Drawable drawable = backArrow.getDrawable();
      if (drawable != null) {
        drawable.setAutoMirrored(true);
      }
    }

    VoiceSearchCallback voiceSearchCallback = new VoiceSearchCallback(this);
    searchBoxController = new VoiceSearchButtonController(this, loggingContext, searchBoxState, preferences, networkOptions, voiceSearchCallback, searchButton, VoiceSearchButtonController.voiceSearchElement, null, sectionHelper);
    searchBoxController.bindButton();

    searchBarController = new SoundSearchController(this, loggingContext, searchBoxState, tabsHelper, micButton, null, sectionHelper);
    searchBarController.show();

    view.findViewById(
        2131430006).setOnClickListener(new SearchBarClickListener(this));
    searchEditText.setTypeface(
        YouTubeSansFont.ROBOTO_MEDIUM.getTypeface(requireContext()));
    searchEditText.setOnClickListener(new SearchTextClickListener(this));
    // The search box cannot be focused or typed into; taps reach SearchTextClickListener instead.
    searchEditText.setFocusable(false);
    searchEditText.setInputType(0);
    searchEditText.setKeyListener(null);

    return view;
  }

  public Handler handler;

  public ListeningScheduledExecutorService scheduledExecutor;

  public NetworkMonitor networkMonitor;

  public LoadingController loadingController;

  public Clock6 deviceConfig;

  public SearchFeatureFlags featureFlags;

  public ConnectivityStream connectivity;

  public UiScheduler mainScheduler;

  public NetworkState offlineState;

  public VoicePermissionHandlerFactory searchBoxState;

  /**
   * Handles request code 1000. With RESULT_OK (-1) and at least one recognition result, it builds
   * a search command from the first result and hands the model to showSuggestions; empty or
   * missing results cancel latency event 48. Other result codes, and other requests, go to the
   * superclass.
   */
  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    boolean voiceSearchResult = requestCode == 1000;
    if (voiceSearchResult) {
      if (resultCode == -1) {
        ArrayList<String> results = data.getStringArrayListExtra("android.speech.extra.RESULTS");
        if (results != null && !results.isEmpty()) {
          LatencyLoggerHolder prefs0 = preferences;
          prefs0.logTick("voz_mf", 48);
          String topResult = results.get(0);
          byte[] params = serializeSpeechParams();
          SearchModel searchModel = new SearchModel();
          CommandBuilder inputCommand = (CommandBuilder) DisplayResolver
              .createSearchCommand("")
              .toBuilder();

          // Screen params are added only when a screen is known and the command does not already
          // carry them.
          if (loggingContext.getScreen() != null) {
            GeneratedExtension params2 = ParamsKey.EXTENSION;
            if (!inputCommand.hasExtension(params2)) {
              ParamsBuilder clientBuilder = (ParamsBuilder) Params
                  .DEFAULT_INSTANCE.createBuilder();
              String clientName = loggingContext.getCurrentId();
              int screenType = loggingContext.getScreen().type;
              clientBuilder.copyOnWrite();
              Params client = (Params) clientBuilder.instance;
              clientName.getClass();
              client.bitField0 |= 1;
              client.screenNonce = clientName;
              clientBuilder.copyOnWrite();
              Params client2 = (Params) clientBuilder.instance;
              client2.bitField0 |= 2;
              client2.screenType = screenType;
              inputCommand.setExtension(params2, (Params) clientBuilder.build());
            }
          }
          SearchEndpointBuilder endpointBuilder = (SearchEndpointBuilder) ((SearchEndpoint)
              inputCommand.getExtension(SearchEndpoint.searchEndpoint)).toBuilder();
          endpointBuilder.copyOnWrite();
          SearchEndpoint endpoint = (SearchEndpoint) endpointBuilder.instance;
          topResult.getClass();
          endpoint.bitField0 |= 1;
          endpoint.query = topResult;
          SearchEndpoint updatedEndpoint = (SearchEndpoint) endpointBuilder.build();
          inputCommand.setExtension(
              SearchEndpoint.searchEndpoint, updatedEndpoint);
          searchModel.setCommand((Command) inputCommand.build());
          searchModel.setSelectedTab(defaultTab);
          // The speech stats bytes travel as the payload that executeSearch later parses into the
          // request.
          searchModel.payload = params;
          searchCommandSender.showSuggestions(searchModel);
          return;
        }
        LatencyLoggerHolder prefs0 = preferences;
        prefs0.cancelEvent(48);
        return;
      }
      requestCode = 1000;
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Updates the spacer widths, then clears and re-renders the tabs so margins and landscape layout
   * choices are computed again for the new configuration.
   */
  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    Resources resources = requireContext()
        .getResources();
    leftSpacer.setMinimumWidth(
        resources.getDimensionPixelSize(
            2131166071));
    rightSpacer.setMinimumWidth(
        resources.getDimensionPixelSize(
            2131166071));
    tabController.clearAll();
    renderState(searchModel);
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    // The keys must match those read in onCreate; the start command is stored as protobuf bytes.
    outState.putParcelable("search_model", searchModel);
    com.google.protobuf.MessageLite startCommand = this.startCommand;
    if (startCommand != null) {
      outState.putByteArray("start_search_session_command",
          startCommand.toByteArray());
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    themeController.setStartColor(
        getContext().getColor(2131099741));
    // Keeps the search button enabled state in step with connectivity; the line below sets it
    // immediately, before the stream emits.
    pauseSubscription = connectivity
        .observe()
        .observeOn(
            mainScheduler)
        .subscribe(
            value -> setSearchEnabled((Boolean) value),
            error -> ErrorLogger.log((Throwable) error)
        );

    setSearchEnabled(offlineState.isConnected());
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    renderState(searchModel);
  }

  /**
   * Saves tab state only for a loaded model, so a recreated view can rebuild the same tabs through
   * showSearchResults. It then releases the tabs, presenter, lists, views and library
   * subscription, because the fragment itself can outlive its view.
   */
  @Override
  public final void onDestroyView() {
    BaseModel searchModel = this.searchModel;
    if (searchModel != null && searchModel.loadState == LoadState2.LOADED) {
      restoredState = tabController.saveState();
    }

    tabController.clearTabs();
    tabController = null;

    tabbedView = null;

    DisposableHolder contentAdapter = this.contentAdapter;
    if (contentAdapter != null) {
      contentAdapter.release();
      this.contentAdapter = null;
    }

    RecyclerView primaryList = this.primaryList;
    if (primaryList != null) {
      primaryList.stopScroll();
      this.primaryList.clearOnScrollListeners();
      this.primaryList = null;
    }

    RecyclerView secondaryList = this.secondaryList;
    if (secondaryList != null) {
      secondaryList
          .stopScroll();
      this.secondaryList
          .clearOnScrollListeners();
      this.secondaryList = null;
    }

    toolbarHolder = null;

    toolbar = null;

    loadingLayout = null;

    messageContainer = null;

    searchEditText = null;

    searchBoxController = null;

    searchButton = null;

    searchBarController = null;

    Disposable searchSubscription = this.searchSubscription;
    if (searchSubscription != null) {
      DisposableHelper.dispose((AtomicReference) searchSubscription);
      this.searchSubscription = null;
    }
    super.onDestroyView();
  }

  /**
   * Marking the model CANCELED makes handleSearchSuccess and handleSearchFailure ignore any
   * outcome that arrives afterwards.
   */
  @Override
  public final void onDestroy() {
    super.onDestroy();
    BaseModel ba = this.searchModel;
    if (ba != null) {
      ba.setLoadState(LoadState2.CANCELED);
    }
  }

  /**
   * Disposes the connectivity subscription that onResume opens again.
   */
  @Override
  public final void onPause() {
    super.onPause();
    Disposable pauseSubscription = this.pauseSubscription;
    if (pauseSubscription != null) {
      DisposableHelper.dispose((AtomicReference) pauseSubscription);
    }
  }

  @Override
  public final ElementRenderer getScreenLogger() {
    return loggingContext;
  }
}
