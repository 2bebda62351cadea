package unnamed;

public final class JoinSpecBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public JoinSpecBuilder() {
    super(JoinSpec.DEFAULT_INSTANCE);
  }}
