/*
 * A java.util.function.Function that maps its argument to a new PresenterHolder around the stored
 * presenter. andThen and compose delegate to the desugared default implementations in
 * j$.util.function.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ContainerToPresenterFunction implements Function {
    public final PlaylistShelfPresenter presenter;

    public ContainerToPresenterFunction(PlaylistShelfPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        ContainerArgs containerArgs = (ContainerArgs) object;
        return new PresenterHolder(this.presenter);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
