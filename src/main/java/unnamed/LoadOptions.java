package unnamed;

/** Options that content loads run with; built through builder(). */
public interface LoadOptions {
    static LoadOptionsBuilder builder() {
        return new LoadOptionsBuilder();
    }
}
