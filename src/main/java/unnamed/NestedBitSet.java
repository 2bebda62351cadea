/*
 * Stores an unbounded sequence of bits: index i lives in word i / 64 of a linked chain, and deeper
 * words are created on demand. Besides set, clear and test, it can insert a bit, which shifts
 * higher bits up and carries bit 63 into the next word. It can also remove a bit, which shifts
 * higher bits down and pulls the next word's bit 0 into bit 63. rank counts the set bits below an
 * index.
 */
package unnamed;

// A bit set made of 64-bit words chained one after another.
public final class NestedBitSet {

    long bits;

    NestedBitSet next;

    public NestedBitSet() {
        bits = 0L;
    }

    private final void ensureNext() {
        if (next == null) {
            next = new NestedBitSet();
        }
    }

    /**
     * Counts the set bits at positions below i. With bits 1011, rank(2) masks to 11 and returns 2.
     * For i of 64 or more, the whole word is counted and the rest comes from the next word, or
     * only this word is counted when there is no next word.
     */
    final int rank(int i) {
        NestedBitSet nestedBitSet = this.next;
        if (nestedBitSet == null) {
            while (i < 64) {
                return Long.bitCount(bits & (1l << i) - 1L);
            }
            return Long.bitCount(bits);
        }
        while (i < 64) {
            return Long.bitCount(bits & (1l << i) - 1L);
        }
        return nestedBitSet.rank(i - 64) + Long.bitCount(bits);
    }

    final void clearBit(int i) {
        NestedBitSet nestedBitSet = this;
        if (i >= 64) {
            NestedBitSet nestedBitSet2 = nestedBitSet.next;
            if (nestedBitSet2 != null) {
                nestedBitSet2.clearBit(i - 64);
            }
        } else {
            // XOR with -1 inverts the single-bit mask, so only bit i is cleared.
            nestedBitSet.bits &= ((1L << i) ^ -1L);
        }
    }

    final void insertBit(int i, boolean z) {
        NestedBitSet nestedBitSet = this;
        boolean z2;
        if (i >= 64) {
            nestedBitSet.ensureNext();
            nestedBitSet.next.insertBit(i - 64, z);
            return;
        }
        long current = nestedBitSet.bits;
        // The shift pushes bit 63 out of this word, so it is saved here to become bit 0 of the
        // next word.
        if ((0x8000000000000000L & current) != 0) {
            z2 = true;
        } else {
            z2 = false;
        }
        long l = (1L << i) - 1L;
        long upper = current & (l ^ -1L);
        // Doubling the part at and above i shifts it up one place. With bits 101 and i = 1 this
        // gives 1001, and setting bit 1 then yields 1011.
        nestedBitSet.bits = (upper + upper) | (current & l);
        if (z) {
            nestedBitSet.setBit(i);
        } else {
            nestedBitSet.clearBit(i);
        }

        // The carry moves on when it is set, or when a next word exists, because that word's bits
        // must all shift up as well.
        if (!z2) {
            NestedBitSet nestedBitSet3 = nestedBitSet.next;
            if (nestedBitSet3 == null) {
                return;
            }
        }
        nestedBitSet.ensureNext();
        nestedBitSet.next.insertBit(0, z2);
    }

    public final void clearAll() {

        bits = 0L;
        NestedBitSet nestedBitSet = this.next;

        if (nestedBitSet != null) {
            nestedBitSet.clearAll();
        }
    }

    public final void setBit(int i) {
        NestedBitSet nestedBitSet = this;
        if (i >= 64) {
            nestedBitSet.ensureNext();
            nestedBitSet.next.setBit(i - 64);
        } else {
            nestedBitSet.bits |= 1L << i;
        }
    }

    final boolean getBit(int i) {
        NestedBitSet nestedBitSet = this;
        if (i >= 64) {
            // Reading past the last word allocates an empty word, which then answers false.
            nestedBitSet.ensureNext();
            return nestedBitSet.next.getBit(i - 64);
        } else if ((nestedBitSet.bits & (1L << i)) != 0) {
            return true;
        } else {
            return false;
        }
    }

    final boolean removeBit(int i) {
        NestedBitSet nestedBitSet = this;
        if (i >= 64) {
            nestedBitSet.ensureNext();
            return nestedBitSet.next.removeBit(i - 64);
        }
        long l = 1L << i;
        long l2 = nestedBitSet.bits;
        boolean z = (l2 & l) != 0;
        nestedBitSet.bits = l2 & (l ^ -1L);
        // Bit i is already clear, so rotating the upper part right moves the bits down and brings
        // a zero into bit 63. With 1101 and i = 2, clearing gives 1001 and the shift gives 101.
        nestedBitSet.bits = (nestedBitSet.bits & ((l - 1))) | Long.rotateRight(nestedBitSet.bits & ((l - 1) ^ -1L), 1);
        NestedBitSet nestedBitSet2 = nestedBitSet.next;
        if (nestedBitSet2 != null) {
            // Bit 63 is refilled from the next word's bit 0, which is then removed there, so the
            // rest of the chain shifts down too.
            if (nestedBitSet2.getBit(0)) {
                nestedBitSet.setBit(63);
            }
            nestedBitSet.next.removeBit(0);
        }
        return z;
    }

    @Override
    public final String toString() {
        if (next == null) {
            return Long.toBinaryString(bits);
        }
        // Prints the highest word first, joined by "xx". toBinaryString drops leading zeros, so
        // words are not padded to 64 digits.
        return next.toString() + "xx" + Long.toBinaryString(bits);
    }

}
