// Stand-in for androidx.lifecycle's Observer, under the name the build gave it: told each value
// that a LiveData (ValueLiveData) hands on. Some callers hand it a value as accept(value).
package unnamed;

public interface ValueObserver {
  void onChanged(Object value);

  /** Hands the value on, as some callers name it. */
  default void accept(Object value) {
    onChanged(value);
  }
}
