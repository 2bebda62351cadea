/*
 * Wraps an optional item listener and passes both callbacks on to it, casting the item to
 * ItemModel first. On removal it can also look inside the command envelope for details stored
 * under one value case. If it finds them, it gives their onRemove bytes to the renderer as a new
 * ElementExtension.
 */
package unnamed;

final class CommandItemListener implements ItemActionListener {

    final ItemActionListener delegate;
    final CommandEnvelope command;
    final ElementRenderer logger;

    public CommandItemListener(final ItemActionListener delegate,
            final CommandEnvelope command, final ElementRenderer logger) {
        this.delegate = delegate;
        this.command = command;
        this.logger = logger;
    }

    @Override
    public final void onItemAction(final Object item, final int index) {
        final ItemActionListener delegate = this.delegate;
        // The cast happens before the null check, so an item that is not an ItemModel throws even
        // when there is no delegate.
        final ItemModel itemModel = (ItemModel) item;
        if (delegate != null) {
            delegate.onItemAction(itemModel, index);
        }
    }

    @Override
    public final void onItemRemoved(final Object itemModel) {
        final ItemActionListener delegate = this.delegate;
        final ItemModel item = (ItemModel) itemModel;
        if (delegate != null) {
            delegate.onItemRemoved(item);
        }
        byte[] onRemove = null;
        // Bit 0b10 of flags decides whether the union is read at all. With the bit clear, nothing
        // is rendered.
        if ((command.flags & 0b10) != 0) {
            final CommandUnion commandUnion = command.commandUnion;
            // A null union is read as the default instance, so checking its value case cannot fail
            // on null.
            if ((commandUnion == null ? CommandUnion.DEFAULT_INSTANCE : commandUnion).valueCase == 106514900) {
                CommandUnion union = command.commandUnion;
                if (union == null) {
                    union = CommandUnion.DEFAULT_INSTANCE;
                }
                // The payload is cast only when the case matches; otherwise the default details
                // are used.
                CommandDetails commandDetails = (union.valueCase == 106514900
                        ? (CommandDetails) union.payload
                        : CommandDetails.DEFAULT_INSTANCE);
                onRemove = commandDetails.onRemove.toByteArray();
            }
        }
        // The render needs both a renderer and bytes. The delegate has already been told about the
        // removal either way.
        if (logger != null && onRemove != null) {
            logger.render(new ElementExtension(onRemove), null);
        }
    }
}
