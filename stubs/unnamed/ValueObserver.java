// Stand-in for androidx.lifecycle's Observer, under the name the build gave it: told each value
// that a LiveData (ValueLiveData) hands on.
package unnamed;

public interface ValueObserver {
  void onChanged(Object value);
}
