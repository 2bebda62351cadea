package unnamed;

public final class SearchRequest3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public final static SearchRequest3 DEFAULT_INSTANCE = new SearchRequest3();
  public static final int SEARCH_SPEC_FIELD_NUMBER = 1;
  public static final int SCORING_SPEC_FIELD_NUMBER = 2;
  public static final int RESULT_SPEC_FIELD_NUMBER = 3;

  static {
    GeneratedMessageLite.registerDefaultInstance(SearchRequest3.class, DEFAULT_INSTANCE);
  }
  public int bitField0_;
private static volatile Parser PARSER;
  public ResultSpec resultSpec_;
  public ScoringSpec scoringSpec_;
  public SearchSpec searchSpec_;

  private SearchRequest3() {}

  @Override
  protected final Object dynamicMethodByNumber(int methodToInvoke) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {
          "bitField0_", "searchSpec_", "scoringSpec_", "resultSpec_"
        };
        String info =
            "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new SearchRequest3();
      case 4:
        return new SearchRequestBuilder2();
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }}
