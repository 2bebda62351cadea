/*
 * Chip list adapter that releases each view holder as it is recycled and gives every chip an item
 * id taken from its data.
 */
package unnamed;

final class ChipCloudAdapter extends ItemList2 {
    public ChipCloudAdapter() {}

    @Override
    public final void onViewRecycled(ElementViewHolder holder) {
        super.releaseViewHolder(holder);
    }

    @Override
    public final long getItemId(int position) {
        ChipData currentChip = (ChipData) items.get(position);
        // With bit 4096 set, the id is the hash of uniqueId, so chips with equal uniqueId share an
        // id; otherwise the chip object's own hash is used.
        return (currentChip.bitField0 & 4096) != 0 ? currentChip.uniqueId.hashCode() : currentChip.hashCode();
    }
}
