/*
 * Iterates entry positions in a PageFile whose marker value v satisfies (1 << v) & mask != 0,
 * walking each bucket's linked chain and then moving to the next bucket. The constructor primes
 * nextEntry, nextInt returns it and looks ahead, and seek moves on to later buckets when a chain
 * runs out. Position 0 marks the end, so hasNext only checks nextEntry.
 */
package unnamed;

import libcore.io.Memory;

final class SlotIterator implements BoxedIntIterator
{
    private final PageFile file;
    private final int mask;
    int bucket;
    private int nextEntry;
    
    public SlotIterator(final PageFile file, final int mask) {
        this.file = file;
        this.mask = mask;
        // Starting at -1 makes the first seek begin with bucket 0.
        this.bucket = -1;
        this.nextEntry = this.seek(0);
    }
    
    // Moves through the buckets until an entry whose marker matches the mask is found.
    private final int seek(int slotNext) {
        // A nonzero argument is returned as it is; only a finished chain moves the search to
        // another bucket.
        while (slotNext == 0) {
            final int nextSlotIdx = this.bucket + 1;
            this.bucket = nextSlotIdx;
            final PageFile file = this.file;
            if (nextSlotIdx >= file.slotCount) {
                break;
            }
            // Each bucket head is stored 8 bits apart, starting at slotStart.
            slotNext = (int)file.readValue(file.slotStart + nextSlotIdx * 8, file.cursorWidth);
            final int mask = this.mask;
            while (slotNext != 0) {
                int tsBits = file.bitSpec;
                int markerByte = Memory.peekByte(file.memBase + slotNext + (tsBits >> 3 & 0x1FFF)) & 0xFF;
                int shifted = markerByte >>> (tsBits & 0x7);
                int width = tsBits >>> 16;
                // For example, mask 4 accepts only marker 2, since 1 << 2 is 4.
                if ((1 << (shifted & (1 << width) - 1) & mask) != 0x0) {
                    break;
                }
                int keyHdr = file.fieldSpec;
                long keyChase = file.memBase;
                int keyByteOff = slotNext * 8 + (char)keyHdr;
                // The lowest bit of the link field marks whether a next node exists; if it does,
                // the remaining width minus one bits hold its position.
                int keyHasNode = (Memory.peekByte(keyChase + (keyByteOff >> 3)) & 0xFF) >>> (keyByteOff & 0x7) & 0x1;
                slotNext = ((keyHasNode == 0) ? 0 : ((int)file.readBits(keyByteOff + 1, (keyHdr >>> 16) - 1)));
            }
        }
        return slotNext;
    }
    
    @Override
    public final int nextInt() {
        final int current = this.nextEntry;
        final PageFile file = this.file;
        final int fieldSpec = file.fieldSpec;
        final int cursorByteOff = current * 8 + (char)fieldSpec;
        final int cursorHasLink = (Memory.peekByte(file.memBase + (cursorByteOff >> 3)) & 0xFF) >>> (cursorByteOff & 0x7) & 0x1;
        int walker = (cursorHasLink == 0) ? 0 : ((int)file.readBits(cursorByteOff + 1, (fieldSpec >>> 16) - 1));
        final int mask = this.mask;
        while (walker != 0) {
            final int bitSpec = file.bitSpec;
            final int peek = Memory.peekByte(file.memBase + walker + (bitSpec >> 3 & 0x1FFF));
            final int markerByte = peek & 0xFF;
            final int hbits = markerByte >>> (bitSpec & 0x7);
            final int gbits = bitSpec >>> 16;
            final int bottom = hbits & (1 << gbits) - 1;
            if ((1 << bottom & mask) != 0x0) {
                break;
            }
            final int linkSpec = file.fieldSpec;
            final long memBase = file.memBase;
            final int byteOff = walker * 8 + (char)linkSpec;
            final int hasLink = (Memory.peekByte(memBase + (byteOff >> 3)) & 0xFF) >>> (byteOff & 0x7) & 0x1;
            walker = ((hasLink != 0) ? ((int)file.readBits(byteOff + 1, (linkSpec >>> 16) - 1)) : 0);
        }
        // The look-ahead runs before current is returned, so hasNext is already right for the next
        // call.
        this.nextEntry = this.seek(walker);
        return current;
    }
    
    @Override
    public final Integer nextBoxed() {
        return IteratorUtil.boxedNext(this);
    }
    
    @Override
    public final boolean hasNext() {
        return this.nextEntry != 0;
    }
    
    @Override
    public final Object next() {
        return IteratorUtil.next(this);
    }
}
