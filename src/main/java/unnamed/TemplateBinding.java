package unnamed;

/**
 * A component's binding to the template it renders, and the log context its errors are logged
 * under: the path of template URIs it was rendered through, and the stage it is at ("UNDEFINED"
 * once a render is done).
 */
public abstract class TemplateBinding extends LogContext {
    private final StringBuilder path = new StringBuilder();
    private String stage = "UNDEFINED";

    public void setStage(String stage) {
        this.stage = stage;
    }

    public final String getStage() {
        return this.stage;
    }

    /** Appends a segment to the path, after the separator when the path has one. */
    public final void appendPath(String segment, String separator) {
        if (this.path.length() > 0) {
            this.path.append(separator);
        }
        this.path.append(segment);
    }

    /** The path, or the fallback while it is empty. */
    public final String pathOr(String fallback) {
        return this.path.length() > 0 ? this.path.toString() : fallback;
    }
}
