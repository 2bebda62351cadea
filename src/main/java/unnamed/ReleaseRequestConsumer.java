/*
 * Releases each OnesieRequest handed to it; andThen chains a further consumer to run after the
 * release.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ReleaseRequestConsumer implements Consumer
{
    @Override
    public final void accept(final Object o) {
        ((OnesieRequest)o).release();
    }
    
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
