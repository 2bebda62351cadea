// Stand-in for the car app library's ISuggestionHost, the binder interface of the car host's
// suggestion service.
package androidx.car.app.suggestion;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ISuggestionHost extends IInterface {
  String DESCRIPTOR = "androidx.car.app.suggestion.ISuggestionHost";

  /** The binder side of the interface. */
  abstract class Stub extends Binder implements ISuggestionHost {
    protected Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    /** The interface of a binder: the local object itself, or a proxy to a remote one. */
    public static ISuggestionHost asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof ISuggestionHost) {
        return (ISuggestionHost) local;
      }
      return () -> binder;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
