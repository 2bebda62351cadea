package unnamed;

/**
 * Sets a field of {@link ValueHolder2} to a specified object.
 */
final class SetFieldRunnable implements Runnable {
    /**
     * Writes a value into the holder when run.
     */
    final ValueHolder2 holder;
    final Object value;

    public SetFieldRunnable(ValueHolder2 holder, Object value) {
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final void run() {
        Object value = this.value;
        this.holder.value = value;
    }
}
