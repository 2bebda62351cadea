// Stand-in for androidx's FragmentResultListener, under the name the build gave it: told that a
// result was set for the request key it listens to (the callers read the result by the key).
package unnamed;

public interface FragmentResultListener {
  void onFragmentResult();
}
