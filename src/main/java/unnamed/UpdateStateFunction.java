/*
 * Builds an updated single entry for the shorts store: the input entry is copied, and the swipe
 * count and today's date label are set. It is marked when permanently disabled. The temporary
 * count is kept from the input.
 */
package unnamed;

public final class UpdateStateFunction implements Transform {
    public final SwipeState state;

    public UpdateStateFunction(SwipeState state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object entry) {
        EntryBuilder entryBuilder = (EntryBuilder) ((Entry) entry).toBuilder();

        int count = state.swipeCount;
        entryBuilder.copyOnWrite();
        ((Entry) entryBuilder.instance).c = count;

        entryBuilder.copyOnWrite();
        Entry entryInstance = (Entry) entryBuilder.instance;
        String dateKey = state.dateKey;
        // A null date key throws NullPointerException here.
        dateKey.getClass();
        entryInstance.e = dateKey;

        // Without the permanent flag the entry keeps whatever the input already held.
        if (state.permanentlyDisabled) {
            entryBuilder.copyOnWrite();
            Entry.markReady((Entry) entryBuilder.instance);
        }

        return (Entry) entryBuilder.build();
    }
}
