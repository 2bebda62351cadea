package unnamed;

/** The extension of an Endpoint that carries its feedback params (no file gives its number: 525000060). */
public final class ParamsExtensions {
    public static final GeneratedExtension<Endpoint, ParamsExtension> EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            Endpoint.DEFAULT_INSTANCE, ParamsExtension.DEFAULT_INSTANCE, ParamsExtension.DEFAULT_INSTANCE, null,
            525000060, FieldType.MESSAGE, ParamsExtension.class);

    private ParamsExtensions() {
    }
}
