/*
 * Tracks progress through the current ad and passes it to observers. The constructor subscribes to
 * two mappings of the same stream: ads go to AdsConsumer, and layouts go to
 * AdVideoPositionListener. That listener turns positions into offsets within currentAdBreak and
 * calls dispatchPosition. dispatchPosition sends each offset to the PositionSink first and then to
 * every observer, including those wrapped around registered presenters.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdPlaybackManager implements AdVisibilityObserver {
  public final CopyOnWriteArrayList<AdLifecycleObserver> listeners =
      new CopyOnWriteArrayList<>();

  /**
   * While empty, AdVideoPositionListener drops every position event.
   */
  public Optional<AdVideoInfo> currentAdBreak = Optional.empty();
  public final AdVideoDetails config;
  public final Settings settings;

  @Override
  public void addObserver(AdLifecycleObserver listener) {
    listeners.add(listener);
  }

  @Override
  public void removeObserver(AdLifecycleObserver listener) {
    listeners.remove(listener);
  }

  /** The observers made for registered presenters, so that unregister removes the same one. */
  private final Map<AdPresenter3, AdLifecycleObserver> presenterObservers = new ConcurrentHashMap<>();

  /** A registered presenter takes each position as its ad's progress (the ad's id is not its text). */
  @Override
  public void register(AdPresenter3 presenter) {
    AdLifecycleObserver observer = (position, adVideoId) -> presenter.onAdDurationUpdate(position, null);
    // putIfAbsent means registering the same presenter twice adds only one observer.
    if (presenterObservers.putIfAbsent(presenter, observer) == null) {
      addObserver(observer);
    }
  }

  @Override
  public void unregister(AdPresenter3 presenter) {
    AdLifecycleObserver observer = presenterObservers.remove(presenter);
    if (observer != null) {
      removeObserver(observer);
    }
  }

  public final AdLifecycleObserver progressListener;
  public final Logger logger;

  private final PositionSink positionSink;

  public AdPlaybackManager(
      Stream3 stream,
      AdProgressListener observer,
      Logger autoPlayManager,
      PositionSink positionSink,
      Settings publisher,
      Settings eventForwarder) {
    this.progressListener = observer;
    this.logger = autoPlayManager;
    this.positionSink = positionSink;
    // The details from the first Settings argument are cast to AdVideoDetails.
    this.config = (AdVideoDetails) publisher.details();
    this.settings = eventForwarder;

    stream
        .stream()
        .map(new AdsExtractor())
        .subscribe(new AdsConsumer(this));
    stream
        .stream()
        .map(new AdBreaksExtractor())
        .subscribe(new AdVideoPositionListener(this));
  }

  public void dispatchPosition(AdVideoInfo videoInfo, long position) {
    positionSink.onProgress(position, videoInfo.id);
    // The copy-on-write list lets observers be added or removed during dispatch without disturbing
    // this loop.
    for (var listener : listeners) {
      listener.onProgress(position, videoInfo.id);
    }
  }
}
