/*
 * Side-effect step in AutoplayState's reactive stream: it stores each emitted Boolean into the
 * owner's enabledOverride, which the query methods then return.
 */
package unnamed;

public final class EnabledConsumer implements Consumer2 {
    public final AutoplayState owner;

    public EnabledConsumer(AutoplayState owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        this.owner.enabledOverride = ((Boolean) obj).booleanValue();
    }
}
