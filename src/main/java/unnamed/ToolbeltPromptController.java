/*
 * Subscribes to its StreamProvider's stream while started, and lets PromptStickerConsumer write
 * the prompt sticker's endpoint into promptEndpoint, which getPromptEndpoint returns. All
 * subscriptions live in one CompositeDisposable. onStart adds one, onStop clears them and
 * onDestroy disposes the container.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import j$.util.Optional;

/** Keeps the endpoint of the toolbelt's prompt sticker button while subscribed. */
public final class ToolbeltPromptController implements LifecycleAware, PromptEndpointSource {
  private final StreamProvider streamProvider;
  private final CompositeDisposable disposables;
  /**
   * Starts empty and is only ever set, never reset. After a stop, or after a list without a prompt
   * sticker, it keeps the last endpoint found.
   */
  public Optional<Command> promptEndpoint;
  public static final String TAG = "akwj";

  public ToolbeltPromptController(StreamProvider streamProvider) {
    this.promptEndpoint = Optional.empty();
    this.streamProvider = streamProvider;
    this.disposables = new CompositeDisposable();
  }

  @Override
  public void onCreate(LifecycleOwner owner) {}

  /**
   * Subscribes on each start; the subscription is disposed again at stop.
   */
  @Override
  public void onStart(LifecycleOwner owner) {
    // Each emitted button list goes to a new consumer that writes back into this controller.
    Disposable disposable =
        streamProvider.stream().subscribe(new PromptStickerConsumer(this));
    disposables.add(disposable);
  }

  @Override
  public LifecycleEvent getRequiredState() {
    return LifecycleEvent.ON_START;
  }

  @Override
  public void onResume(LifecycleOwner owner) {}

  @Override
  public void onPause(LifecycleOwner owner) {}

  @Override
  public void onStop(LifecycleOwner owner) {
    // clear disposes the current subscriptions but leaves the container usable for the next
    // onStart.
    disposables.clear();
  }

  @Override
  public void onRegister() {
    LifecycleHelper.register(this);
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    // dispose also makes the container dispose anything added later, so a start after destroy does
    // not stay subscribed.
    disposables.dispose();
  }

  @Override
  public void onUnregister() {
    LifecycleHelper.unregister(this);
  }

  @Override
  public Optional<Command> getPromptEndpoint() {
    return this.promptEndpoint;
  }
}
