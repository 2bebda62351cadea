package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * The resolver factory that ComponentFactory2's case 108 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ResolverFactory2 {
    public final Context context;
    public final Optional<Object> empty;
    public final Object resolverOptions;

    public ResolverFactory2(Context context, Optional<Object> empty, Object resolverOptions) {
        this.context = context;
        this.empty = empty;
        this.resolverOptions = resolverOptions;
    }

    /** Builds the resolver factory from the values it is given. */
    public static ResolverFactory2 create(
            Context context,
            Optional<Object> empty,
            Object resolverOptions) {
        return new ResolverFactory2(context, empty, resolverOptions);
    }
}
