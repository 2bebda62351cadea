package unnamed;

public final class JoinSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public final static JoinSpec DEFAULT_INSTANCE = new JoinSpec();
  public static final int NESTED_SPEC_FIELD_NUMBER = 1;
  public static final int PARENT_PROPERTY_EXPRESSION_FIELD_NUMBER = 2;
  public static final int CHILD_PROPERTY_EXPRESSION_FIELD_NUMBER = 3;
  public static final int MAX_JOINED_CHILD_COUNT_FIELD_NUMBER = 4;
  public static final int AGGREGATION_SCORING_STRATEGY_FIELD_NUMBER = 5;

  static {
    GeneratedMessageLite.registerDefaultInstance(JoinSpec.class, DEFAULT_INSTANCE);
  }
  public String parentPropertyExpression_ = "";
  public String childPropertyExpression_ = "";
  public int aggregationScoringStrategy_;
  public int bitField0_;
  public SearchRequest3 nestedSpec_;
  private int maxJoinedChildCount_;
  private static volatile Parser PARSER;
  
  private JoinSpec() {}

  @Override
  protected final Object dynamicMethodByNumber(int methodToInvoke) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {
          "bitField0_", "nestedSpec_", "parentPropertyExpression_", "childPropertyExpression_", "maxJoinedChildCount_", "aggregationScoringStrategy_", AggregationScoringStrategyVerifier.INSTANCE
        };
        String info =
            "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new JoinSpec();
      case 4:
        return new JoinSpecBuilder();
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }}
