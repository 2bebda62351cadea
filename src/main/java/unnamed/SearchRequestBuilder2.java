package unnamed;

public final class SearchRequestBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public SearchRequestBuilder2() {
    super(SearchRequest3.DEFAULT_INSTANCE);
  }}
