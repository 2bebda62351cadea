package unnamed;

/** A renderer whose render attempts end in an outcome (done, pending, skipped); LiveRenderer is one. Callers only hold it. */
public interface RenderOutcomeSource {
}
