package unnamed;

public final class SearchRequestBuilder2 extends vbo implements vcy {
  public SearchRequestBuilder2() {
    super(SearchRequest3.DEFAULT_INSTANCE);
  }}
