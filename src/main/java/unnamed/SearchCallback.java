/*
 * A hook that SearchRequestFactory.createRequest calls on each interceptor after building a
 * request.
 */
package unnamed;

public interface SearchCallback {
  void onSearchReady();
}
