package unnamed;

/**
 * The endpoint extension that starts reporting the video that is playing, carrying its report
 * target. No file gives its number: it takes 1100, clear of the numbers from 1000 that the other
 * extensions written without one take (CommandExtensions).
 */
public final class ReportVideoExtensions {
    public static final GeneratedExtension reportVideo = GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, ReportTarget.DEFAULT_INSTANCE, ReportTarget.DEFAULT_INSTANCE, null, 1100, FieldType.MESSAGE, ReportTarget.class);

    private ReportVideoExtensions() {
    }
}
