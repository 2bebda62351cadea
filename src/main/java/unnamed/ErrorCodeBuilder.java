package unnamed;

/** Builds an ErrorCode (the category and detail of an ad error). */
public class ErrorCodeBuilder extends GeneratedMessageLite.Builder {
    public ErrorCodeBuilder() {
        super(ErrorCode.DEFAULT_INSTANCE);
    }
}
