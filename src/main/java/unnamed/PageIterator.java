/*
 * Walks a page file and yields the index of each entry whose kind the mask selects. Slots come
 * from a SlotIterator; findNext follows each slot's chain of links until it meets a selected
 * entry, and nextInt returns that index, then continues along the same chain before moving to
 * later slots. Index 0 ends a chain and the whole walk.
 */
package unnamed;

import libcore.io.Memory;

final class PageIterator implements BoxedIntIterator {
    public int currentPage;
    public final PageFile nextPage;
    private final int mask;
    public final int kind;
    private final SlotIterator slots;
    public int nextIndex;

    /** Every entry whose kind the mask selects, both in the slots and along their chains (-2: every kind but 0, the free one). */
    public PageIterator(PageFile pageFile, int mask) {
        this(pageFile, mask, mask);
    }

    public PageIterator(PageFile pageFile, int kind, int mask) {
        this.nextPage = pageFile;
        this.mask = mask;
        // Reads 8 bits at bit offset 8 * kind + 39; for kind 2 that is bits 55 to 62.
        this.kind = (int) pageFile.readBits(8 * kind + 39, 8);
        pageFile.guard.check();
        this.slots = new SlotIterator(pageFile, kind);
        this.nextIndex = this.findNext(0);
    }

    @Override
    public final int nextInt() {
        int index = this.nextIndex;
        PageFile file = this.nextPage;
        int layout = file.layout;
        // The low 16 bits of layout give the link flag's bit offset and the high 16 bits the
        // flag-plus-link width; for index 3 and offset 5, bit 29 is bit 5 of byte 3.
        int bit = index * 8 + (char) layout;
        // a set flag bit means a link to the following entry is stored right after it
        long ptr = ((Memory.peekByte(file.address + (bit >> 3)) & 0xff) >>> (bit & 7) & 1) == 0
                ? 0L
                : file.readBits(bit + 1, (layout >>> 16) - 1);
        int mask = this.mask;
        int parent;
        while (true) {
            parent = (int) ptr;
            if (parent == 0) {
                parent = 0;
                break;
            }
            // An entry of kind k passes when bit k of mask is set, so mask -2 accepts every kind
            // but 0.
            int kindLayout = file.kindLayout;
            // stop at the first entry whose kind is selected by the mask
            if ((1 << ((Memory.peekByte(file.address + parent + (kindLayout >> 3 & 0x1fff)) & 0xff) >>> (kindLayout & 7)
                    & (1 << (kindLayout >>> 16)) - 1) & mask) != 0) {
                break;
            }
            int linkLayout = file.layout;
            long address = file.address;
            int linkBit = parent * 8 + (char) linkLayout;
            if (((Memory.peekByte(address + (linkBit >> 3)) & 0xff) >>> (linkBit & 7) & 1) == 0) {
                ptr = 0L;
                continue;
            }
            linkBit++;
            ptr = file.readBits(linkBit, (linkLayout >>> 16) - 1);
        }
        // A nonzero parent makes findNext return it at once; 0 sends the search on to the next
        // slot.
        this.nextIndex = this.findNext(parent);
        return index;
    }

    @Override
    public final Integer nextBoxed() {
        return IteratorUtil.boxNext(this);
    }

    public final int findNext(int index) {
        label:
        while (index == 0) {
            SlotIterator slot = this.slots;
            if (!slot.hasNext()) {
                return 0;
            }
            this.currentPage = slot.bucket;
            int n = slot.nextInt();
            int mask = this.mask;
            // A mask of 2 selects only kind 1; that case takes each slot's entry from
            // findFreeBlock without checking kinds.
            if (mask == 2) {
                index = this.nextPage.findFreeBlock(n);
                continue;
            }
            PageFile file = this.nextPage;
            long l = file.readLink(n, file.rootIndex);
            while (true) {
                index = (int) l;
                if (index == 0) {
                    break;
                }
                int kindLayout = file.kindLayout;
                if ((1 << ((Memory.peekByte(file.address + index + (kindLayout >> 3 & 0x1fff)) & 0xff) >>> (kindLayout & 7)
                        & (1 << (kindLayout >>> 16)) - 1) & mask) != 0) {
                    continue label;
                }
                int layout = file.layout;
                long address = file.address;
                int bit = index * 8 + (char) layout;
                if (((Memory.peekByte(address + (bit >> 3)) & 0xff) >>> (bit & 7) & 1) == 0) {
                    l = 0L;
                    continue;
                }
                bit++;
                l = file.readBits(bit, (layout >>> 16) - 1);
            }
            index = 0;
        }
        return index;
    }

    @Override
    public final boolean hasNext() {
        int n = this.nextIndex;
        return n != 0;
    }

    @Override
    public final Object next() {
        return IteratorUtil.next(this);
    }
}
