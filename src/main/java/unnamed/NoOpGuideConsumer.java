/*
 * Callback that casts its result to a guide response holder and does nothing more.
 */
package unnamed;

public final class NoOpGuideConsumer implements ResultCallback {
    public NoOpGuideConsumer() {
        super();
    }

    @Override
    public final void onResult(Object input) {
        GuideResponseHolder holder = (GuideResponseHolder) input;
    }
}
