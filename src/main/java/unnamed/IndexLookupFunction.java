/*
 * Maps a CaptureRequestMessage to another message. It reads the index stored in the message's
 * ExtensionKey extension and returns the item at that position in the list given at construction.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class IndexLookupFunction
        implements java.util.function.Function {
    public final ImmutableList2 items;

    public IndexLookupFunction(ImmutableList2 immutableList) {
        this.items = immutableList;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        ImmutableList2 immutableList = this.items;
        CaptureRequestMessage captureRequestMessage = (CaptureRequestMessage) obj;
        ExtensionKey extensionKey = (ExtensionKey) ProtoListUtil.findExtension(captureRequestMessage.extensions, ExtensionKey.DESCRIPTOR);
        // A message without the extension makes findExtension return null, and this call then
        // throws NullPointerException.
        extensionKey.getClass();
        int index = extensionKey.index;
        return (CaptureRequestMessage) immutableList.get(index);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
