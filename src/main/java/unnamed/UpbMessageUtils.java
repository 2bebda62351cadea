/*
 * Exposes the three native addresses behind a UpbMessageHolder: arena handle, message and
 * mini-table. It can also rebuild a UpbMessage from those three numbers.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class UpbMessageUtils {
  public static long getArenaAddress(UpbMessageHolder wrapper) {
    return wrapper.message.arena.handle;
  }

  public static long getMessageAddress(UpbMessageHolder wrapper) {
    return wrapper.message.address;
  }

  public static long getMiniTableAddress(UpbMessageHolder wrapper) {
    return wrapper.message.miniTable.address;
  }

  /**
   * Wraps the given addresses in a new UpbMiniTable and an arena taken from UpbArena.fromHandle.
   */
  public static UpbMessage createMessage(long messageAddress, long miniTableAddress, long arenaAddress) {
    UpbMiniTable miniTable = new UpbMiniTable(miniTableAddress);
    UpbArena arena = UpbArena.fromHandle(arenaAddress);
    return new UpbMessage(messageAddress, miniTable, arena);
  }
}
