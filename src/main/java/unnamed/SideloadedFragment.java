/*
 * Loads and renders browse pages whose browse id is a sideloaded content URI. loadBrowseEndpoint
 * checks the model's endpoint, marks it LOADING and picks a repository query by matching the URI;
 * the mapped page goes to BrowseResponseCallback2, whose success path calls onContentLoaded.
 * handleBrowseResponse then binds the header and first tab, or shows an error, and reports latency
 * and render state. getPageVeType uses the same URI matching to pick the page's value.
 */
package unnamed;

import android.net.Uri;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.util.Optional;

public class SideloadedFragment extends MusicBrowseFragment {

  /**
   * Shared logger; BrowseResponseCallback2 also logs its failures through it.
   */
  public static final Logger5 LOG = Logger5.forName("com/google/android/apps/youtube/music/sideloaded/ui/SideloadedFragment");

  public SideloadedBrowseLoader browseLoader;

  protected final void loadBrowseEndpoint(BrowseModel pendingBrowse) {
    ExtendableMessage endpoint;
    // Nothing happens without a model or an endpoint message.
    if (pendingBrowse == null || (endpoint = pendingBrowse.endpoint) == null) {
      return;
    }

    GeneratedExtension browseEndpoint = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
    endpoint.verifyExtension(browseEndpoint);
    // Only endpoints carrying the browseEndpoint extension are loaded; others return without a
    // state change.
    if (!endpoint.extensions.hasField(browseEndpoint.fieldDescriptor)) {
      return;
    }

    LoadState2 state = pendingBrowse.loadState;
    // A model already LOADING is not loaded again, so repeated calls during a load start no second
    // request.
    if (state != LoadState2.LOADING) {
      prepareForLoad();
      pendingBrowse.setLoadState(LoadState2.LOADING);
      // Listeners see the LOADING state before the request starts.
      onModelStateChanged(pendingBrowse);

      SideloadedBrowseLoader loader = browseLoader;
      ExtendableMessage requestAction = pendingBrowse.endpoint;

      GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
      requestAction.verifyExtension(descriptor);
      Object fullValue = requestAction.extensions.getField(descriptor.fieldDescriptor);
      BrowseParams params = (BrowseParams) (fullValue == null ? descriptor.defaultValue : descriptor.fromFieldSetType(fullValue));

      BrowseResponseCallback2 callback = new BrowseResponseCallback2(this, pendingBrowse);
      // The browse id is parsed as a URI and matched against SideloadedContract's matcher; the
      // match code picks the repository query.
      Uri uri = Uri.parse(params.browseId);
      int match = SideloadedContract.uriMatcher.match(uri);
      switch (match) {
        case 2:
          // Each query future is mapped by a page mapper built on the loader, using its transform
          // executor, and its outcome goes to success and failure wrappers around the same
          // callback on the callback executor.
          FutureListeners.addCallback(
              FutureChains.transform(loader.repository.loadPlaylistDetails(uri), new AlbumPageMapper(loader), loader.transformExecutor),
              loader.callbackExecutor, new AlbumSuccessCallback(callback), new AlbumFailureCallback(callback),
              DirectExecutor.INSTANCE);
          return;

        case 3:
        // Codes 3 and 6 share the track-list query and the playlist mapper.
        case 6:
          FutureListeners.addCallback(
              FutureChains.transform(loader.repository.loadTracksOf(uri), new PlaylistPageMapper(loader), loader.transformExecutor),
              loader.callbackExecutor, new PlaylistSuccessCallback(callback), new PlaylistFailureCallback(callback),
              DirectExecutor.INSTANCE);
          return;

        case 4:
          FutureListeners.addCallback(
              FutureChains.transform(loader.repository.loadPlaylistArtists(uri), new ArtistPageMapper(loader), loader.transformExecutor),
              loader.callbackExecutor, new ArtistSuccessCallback(callback), new ArtistFailureCallback(callback),
              DirectExecutor.INSTANCE);
          return;

        default:
          // Any other match code submits an UnsupportedUriTask with the callback instead of
          // querying.
          FutureChains.submit(new UnsupportedUriTask(callback, uri), loader.callbackExecutor);
          return;
      }
    }
  }

  @Override
  protected final int getPageVeType() {
    // Reads the current model's browse id, so currentModel must be a BrowseModel here.
    String browseId = ((BrowseModel) this.currentModel).getBrowseId();
    int match = SideloadedContract.uriMatcher.match(Uri.parse(browseId));
    // Codes 3 and 6 give the same value, as in loadBrowseEndpoint; unmatched URIs are logged as
    // errors and get a fallback value.
    switch (match) {
      case 2:
        return 63667;
      case 3:
        return 63669;
      case 4:
        return 63668;
      case 6:
        return 63669;
      default:
        ((LogBuilder) ((LogBuilder) LOG.atError()).withSourceLocation("com/google/android/apps/youtube/music/sideloaded/ui/SideloadedFragment", "getPageVeType", 148, "SideloadedFragment.java")).log("The browse ID is not associated with a page: %s", browseId);
        return 6827;
    }
  }

  @Override
  protected final Optional getPreloadedContent() {
    return Optional.empty();
  }

  @Override
  protected final void loadModel(BaseModel model) {
    loadBrowseEndpoint((BrowseModel) model);
  }

  @Override
  protected void renderModel(BaseModel model) {
    handleBrowseResponse((BrowseModel) model);
  }

  protected void handleBrowseResponse(BrowseModel pendingBrowse) {
    BrowseResponse response = (BrowseResponse) pendingBrowse.response;
    // A response counts as empty when it is null, has a null or empty tab list, or its first tab
    // is null; any of these leads to the error view.
    boolean isNullOrEmpty = response == null || response.getTabs() == null || ((BrowseResponse) pendingBrowse.response).getTabs().isEmpty();
    if (!isNullOrEmpty) {
      isNullOrEmpty = ((BrowseResponse) pendingBrowse.response).getTabs().get(0) == null;
    }

    if (!isNullOrEmpty) {
      prepareForContent();

      ResponseHeader header = ((BrowseResponse) pendingBrowse.response).header;
      Optional headerOpt;
      // The header is used only when bit 2 of its bitField is set; a null pageHeader falls back to
      // the default instance before conversion.
      if (header != null && (header.bitField & 2) != 0) {
        PageHeader pageHeader = header.pageHeader;
        if (pageHeader == null) {
          pageHeader = PageHeader.DEFAULT_INSTANCE;
        }
        headerOpt = Optional.ofNullable(HeaderModels.fromProto(pageHeader));
      } else {
        headerOpt = Optional.empty();
      }
      boolean present = headerOpt.isPresent();

      if (present) {
        // The header is bound before the list; PlaylistFragment overrides bindHeader to pick up
        // the playlist id and re-enter edit mode.
        bindHeader(headerOpt.get(), MapUtil.of("isSideloadedContext", true));
      }

      // With the unified list experiment the whole response is bound; otherwise only the first
      // tab's content goes into listHolder.
      if (experiments.isUnifiedListEnabled()) {
        bindResponse((BrowseResponse) pendingBrowse.response);
      } else {
        listHolder.bind(((TabIcon) ((BrowseResponse) pendingBrowse.response).getTabs().get(0)).getContent());
      }

      statusController.showContent();
      // Saved state is restored only on the content path, after the content view is shown.
      super.restoreState(savedState);
    } else {
      statusController.showError(pendingBrowse.endpoint, pendingBrowse.exception);
    }

    if (config.isLatencyLoggingEnabled()) {
      // Latency is reported through the options' optional logger; an absent logger sends nothing.
      Optional opt = ((BrowseParameters) pendingBrowse.options).latencyActionLogger;

      PageLoadedConsumer2 consumer = new PageLoadedConsumer2();
      opt.ifPresent(consumer);
    }

    // Without rendered-state support a BrowseRetryRunnable is posted at the front of the UI queue
    // and RENDERED is not reported; otherwise listeners get RENDERED at once.
    if (!config.usesRenderedState()) {
      BrowseRetryRunnable runnable = new BrowseRetryRunnable(this);
      uiHandler.postAtFrontOfQueue(runnable);
      return;
    }

    pageStateListener.onStateChanged(LoadState.RENDERED);
  }
}
