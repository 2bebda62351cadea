/*
 * Consumer run when the stream with a given id closes. Under the block's lock it finds that id's
 * subscription and removes it from the entry table, then closes the subscription outside the lock
 * and logs any error it was given as a warning. removeEntry deletes the key directly from the
 * table's open-addressing arrays.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class StreamCloseConsumer implements Consumer {
   public final EntityStoreBlock block;
   public final int streamId;

   public StreamCloseConsumer(EntityStoreBlock block, int streamId) {
      this.block = block;
      this.streamId = streamId;
   }

   @Override
   public final void accept(Object obj) {
      EntityStoreBlock block = this.block;
      int streamId = this.streamId;
      Throwable error = (Throwable) obj;
      Subscription subscription;
      // Only the table change is locked; closing the subscription happens after the lock is
      // released.
      synchronized (block) {
         EntryTable table = block.entryMap;
         subscription = (Subscription) table.get(streamId);
         if (subscription != null) {
            removeEntry(table, streamId);
         }
      }
      if (subscription != null) {
         StreamUtils.close(subscription);
      }
      if (error != null) {
         block.logWarning(error, "Client returned an error when closing the stream.");
      }
   }

   // Open-addressing lookup over 8-slot metadata groups; the matching slot is marked deleted and its value cleared.
   private static void removeEntry(EntryTable table, int key) {
      // The upper bits select the first probed slot and the low 7 bits form the tag stored in
      // metadata; capacity serves as the index mask.
      int hash = -862048943 * key;
      int mask = table.capacity;
      int spread = hash ^ hash << 16;
      int slot = spread >>> 7 & mask;
      int step = 0;
      probing: while (true) {
         long[] metadata = table.metadata;
         int word = slot >> 3;
         long low = metadata[word];
         int shift = (slot & 7) << 3;
         // Reads the 8 metadata bytes starting at slot across two words; for slot 10, word 1 is
         // shifted right 16 and word 2 supplies the top 2 bytes. When shift is 0, the sign term
         // zeroes the second word, since a Java shift by 64 would not move it.
         long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low >>> shift;
         // XOR with the tag copied into every byte zeroes each matching byte; the next line sets
         // the high bit of each zero byte, and false hits are ruled out by the key check.
         long matches = (spread & 0x7f) * 72340172838076673L ^ group;
         long candidates = matches + -72340172838076673L & ~matches & 0x8080808080808080L;
         while (true) {
            int index;
            if (candidates != 0L) {
               index = (Long.numberOfTrailingZeros(candidates) >> 3) + slot & mask;
               if (table.keys[index] != key) {
                  // Clears the lowest candidate bit and tries the next one.
                  candidates &= candidates + -1L;
                  continue;
               }
            } else {
               // Looks for a byte with its top bit set and bit 1 clear, which is neither a full
               // slot nor the 254 marker written below; if the group has such an empty slot, the
               // key is absent and nothing is removed.
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  // The step grows by 8 each round, so the probe offsets run 8, 24, 48 from the
                  // start, wrapped by the mask.
                  step += 8;
                  slot = slot + step & mask;
                  break;
               }
               index = -1;
            }
            if (index >= 0) {
               table.size--;
               long[] meta = table.metadata;
               int capacity = table.capacity;
               int slotWord = index >> 3;
               int slotShift = (index & 7) << 3;
               // The updated word is stored both at the slot's own word and at the word derived
               // from (index - 7) & capacity.
               meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[slotWord] =
                     meta[slotWord] & ~(255L << slotShift) | 254L << slotShift;
               Object[] values = table.values;
               values[index] = null;
            }
            break probing;
         }
      }
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
