// Stand-in for androidx.lifecycle's LiveData (with MutableLiveData's setters), under the name the
// build gave it: a value that observers are told of while their owner is started, each observer
// getting the latest value once, and that forgets an observer whose owner is destroyed.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.LinkedHashMap;
import java.util.Map;

public class ValueLiveData {
  private static final Object NOT_SET = new Object();

  private final Map<ValueObserver, Binding> observers = new LinkedHashMap<>();
  private Object value = NOT_SET;
  private int version;

  public ValueLiveData() {}

  public ValueLiveData(Object value) {
    this.value = value;
  }

  /** The value, or null before one is set. */
  public Object getValue() {
    return value == NOT_SET ? null : value;
  }

  /** Sets the value on the main thread and tells the active observers. */
  public void setValue(Object newValue) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Cannot invoke setValue on a background thread");
    }
    value = newValue;
    version++;
    for (Binding binding : observers.values().toArray(new Binding[0])) {
      binding.considerNotify();
    }
  }

  /** Sets the value from any thread, on the main thread. */
  public void postValue(Object newValue) {
    new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
  }

  /** Tells the observer of the value while the owner is at least started. */
  public void observe(LifecycleOwner owner, ValueObserver observer) {
    if (owner.getLifecycle().getCurrentState() == LifecycleState.DESTROYED || observers.containsKey(observer)) {
      return;
    }
    Binding binding = new Binding(owner, observer);
    observers.put(observer, binding);
    owner.getLifecycle().addObserver(binding);
  }

  public void removeObserver(ValueObserver observer) {
    Binding binding = observers.remove(observer);
    if (binding != null) {
      binding.owner.getLifecycle().removeObserver(binding);
    }
  }

  public boolean hasObservers() {
    return !observers.isEmpty();
  }

  /** An observer with its owner, and the version of the value it was last told. */
  private final class Binding implements DefaultLifecycleObserver {
    final LifecycleOwner owner;
    final ValueObserver observer;
    int lastVersion = -1;

    Binding(LifecycleOwner owner, ValueObserver observer) {
      this.owner = owner;
      this.observer = observer;
    }

    void considerNotify() {
      if (value == NOT_SET || lastVersion >= version
          || !owner.getLifecycle().getCurrentState().isAtLeast(LifecycleState.STARTED)) {
        return;
      }
      lastVersion = version;
      observer.onChanged(value);
    }

    @Override
    public void onStart(LifecycleOwner source) {
      considerNotify();
    }

    @Override
    public void onDestroy(LifecycleOwner source) {
      removeObserver(observer);
    }
  }
}
