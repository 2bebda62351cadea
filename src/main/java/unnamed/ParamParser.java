package unnamed;

/**
 * Reads a web page request's raw params; a missing payload reads as an empty URL with no params.
 */
public final class ParamParser {
    private ParamParser() {
    }

    public static RawParams parse(RawParams raw) {
        return raw != null ? raw : new RawParams("", null);
    }
}
