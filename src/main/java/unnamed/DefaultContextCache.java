package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/**
 * The context cache that the components of a SharedComponentFactory share: each materialization
 * result becomes a model that holds the result itself, with no extensions of its own (as a legacy
 * element's model holds its bytes).
 */
public final class DefaultContextCache implements ContextCache {
    public static final DefaultContextCache INSTANCE = new DefaultContextCache();

    private DefaultContextCache() {
    }

    @Override
    public ComponentModel createModel(MaterializationResult result) {
        return new ResultModel(result);
    }

    /** The model of a shared component that materialized as a result. */
    public static final class ResultModel extends ComponentModel {
        public final MaterializationResult result;

        ResultModel(MaterializationResult result) {
            super(null, null);
            this.result = result;
        }
    }
}
