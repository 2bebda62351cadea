package unnamed;

import java.util.Collections;
import java.util.concurrent.Callable;

/** Applies the request's schemas to the session's database; gives the applied schema. */
public final class SetSchemaCallable implements Callable {
    private final AppSearchSessionImpl session;
    private final SchemaUpdateRequest request;

    public SetSchemaCallable(AppSearchSessionImpl session, SchemaUpdateRequest request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public Object call() throws Exception {
        return session.applySchema(request, Collections.emptyList(), null);
    }
}
