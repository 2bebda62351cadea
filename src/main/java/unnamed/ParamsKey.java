package unnamed;

/**
 * The extensions that carry a command's Params: on a Command (extension, under its other names
 * paramsExtension and PARAMS_KEY), and on an Endpoint (EXTENSION, under its other names PARAMS and
 * descriptor); and the Command extension that carries the parent element's data. The field numbers
 * are this build's own, as no file gives them.
 */
public final class ParamsKey {
    private ParamsKey() {
    }

    public static final GeneratedExtension extension;
    public static final GeneratedExtension paramsExtension;
    public static final GeneratedExtension PARAMS_KEY;
    public static final GeneratedExtension EXTENSION;
    public static final GeneratedExtension PARAMS;
    public static final GeneratedExtension descriptor;
    public static final GeneratedExtension parentElementData;

    static {
        Params params = Params.DEFAULT_INSTANCE;
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, params, params, null, 500000101, FieldType.MESSAGE, Params.class);
        paramsExtension = extension;
        PARAMS_KEY = extension;
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, params, params, null, 500000101, FieldType.MESSAGE, Params.class);
        PARAMS = EXTENSION;
        descriptor = EXTENSION;
        ParentElementData parent = ParentElementData.DEFAULT_INSTANCE;
        parentElementData = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, parent, parent, null, 500000102, FieldType.MESSAGE, ParentElementData.class);
    }
}
