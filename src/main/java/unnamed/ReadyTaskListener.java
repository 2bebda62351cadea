/*
 * A non-sticky bus listener: any PlainEvent6, whatever it contains, makes the target fade out and
 * remove. Any other type fails the cast.
 */
package unnamed;

public final class ReadyTaskListener implements BusListener {
    public final AnimatedViewController target;

    @Override
    public boolean isSticky() {
        return false;
    }

    public ReadyTaskListener(AnimatedViewController target) {
        this.target = target;
    }

    @Override
    public void onEvent(Object obj) {
        PlainEvent6 event = (PlainEvent6) obj;
        target.fadeOutThenRemove();
    }
}
