/*
 * Consumer that writes a string into the title field of the EditAction inside a shared builder.
 * MoveVideoActionBuilder uses it to add the next item's extracted id.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetTitleConsumer implements Consumer {
    public final EditActionBuilder builder;

    public SetTitleConsumer(EditActionBuilder builder) {
        super();
        this.builder = builder;
    }

    @Override  // java.util.function.Consumer
    public final void accept(Object object) {
        EditActionBuilder builder = this.builder;
        String title = (String)object;
        builder.copyOnWrite();
        EditAction action = (EditAction)builder.instance;
        // A null string throws at getClass() before any write, and bit 0x80 marks the title as
        // present.
        title.getClass();
        action.bitField0 |= 0x80;
        action.title = title;
    }

    @Override  // java.util.function.Consumer
    public final Consumer andThen(Consumer other) {
        return Consumer$_CC.$default$andThen(this, other);
    }
}
