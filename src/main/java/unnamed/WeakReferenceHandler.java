/*
 * A Handler that holds its target only weakly and passes messages to subclasses while the target
 * is still alive.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.lang.reflect.Modifier;
import java.util.Objects;

public abstract class WeakReferenceHandler extends Handler {
  private static final Logger4 LOG = Logger4
      .forName("com/google/android/apps/youtube/music/async/WeakReferenceHandler");

  private final WeakReference ref;

  public WeakReferenceHandler(Object ref) {
    // The handler binds to the calling thread's Looper, so the constructor throws
    // NullPointerException on a thread without one.
    super(Objects.requireNonNull(Looper.myLooper()));
    this.ref = new WeakReference(ref);
    Class klazz = getClass();
    // Logs a warning for anonymous, member or local subclasses that are not static, since such
    // classes capture an outer instance.
    if ((klazz.isAnonymousClass() || klazz.isMemberClass() || klazz.isLocalClass())
        && !Modifier.isStatic(klazz.getModifiers())) {
      LOG.atWarning()
          .withSource("com/google/android/apps/youtube/music/async/WeakReferenceHandler", "<init>",
              31, "WeakReferenceHandler.java")
          .log("The following WeakReferenceHandler class should be static or leaks might occur: %s",
              klazz.getCanonicalName());
    }
  }

  protected abstract void onMessage(Object obj, Message message);

  public final void clearPending() {
    removeCallbacksAndMessages(null);
  }

  @Override
  public final void handleMessage(Message msg) {
    // When the target has been collected, the message is dropped and every pending callback and
    // message is removed, so onMessage never runs without a target.
    Object obj = ref.get();
    if (obj != null) {
      onMessage(obj, msg);
    } else {
      clearPending();
    }
  }
}
