/*
 * Forwards each id it receives straight to the IdSink given at construction, with no filtering or
 * conversion.
 */
package unnamed;

import java.util.function.Consumer;

public final class IdConsumer implements Consumer<Long> {

    private final IdSink target;

    public IdConsumer(IdSink target) {
        this.target = target;
    }

    @Override
    public void accept(Long id) {
        target.add(id);
    }
}
