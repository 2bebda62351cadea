// Stand-in for RxJava's identity function (Functions.identity()), renamed IdentityFunction by the build.
package unnamed;

import java.util.function.Function;

public final class IdentityFunction implements Function {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    private IdentityFunction() {
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
