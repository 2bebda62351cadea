/*
 * Wraps a native upb message and reads or writes its fields directly in native memory at byte
 * offsets, with pointer width set by UpbUnsafe.LONG_POINTERS. Plain values are read and written
 * through libcore Memory. Strings, repeated fields, maps, extensions, decoding and encoding go
 * through JNI calls on UpbMessage and UpbMessageValueUtils. Every wrapper it builds for a
 * sub-message, list element or extension shares this message's arena. Children attached by
 * setSubMessage or setMessageList are prepared and have their arenas fused into this one first.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMessageValueUtils;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.adl.UpbUnsafe;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import libcore.io.Memory;

public class UpbMessageHolder implements ExtensibleMessage {
  public static final boolean LONG_POINTERS = UpbUnsafe.LONG_POINTERS;

  public UpbMessage message;
  /**
   * Cached copy of message.address. It must be refreshed whenever message is replaced, as
   * cloneMessage does, or offset reads and writes would hit the old message.
   */
  public long messageAddress;

  /**
   * Wraps an existing message and fails with NullPointerException on null before any field is
   * read.
   */
  protected UpbMessageHolder(UpbMessage message) {
    if (message == null) {
      throw new NullPointerException("Invalid UpbMessage");
    }
    this.message = message;
    this.messageAddress = message.address;
  }

  /**
   * Allocates a fresh arena and an empty message laid out by miniTable. A zero native address
   * means creation failed and throws IllegalStateException.
   */
  protected UpbMessageHolder(UpbMiniTable miniTable) {
    UpbArena arena = new UpbArena();
    long msg = UpbMessage.jniCreate(miniTable.address, arena.handle);
    if (msg == 0L) {
      throw new IllegalStateException("Failed to create upb message");
    }
    this.message = new UpbMessage(msg, miniTable, arena);
    this.messageAddress = this.message.address;
  }

  /**
   * Any non-zero byte reads as true, so a stored 2 is also true.
   */
  public static boolean readBoolean(long address, int offset) {
    boolean z = UpbUnsafe.LITTLE_ENDIAN;
    return Memory.peekByte(address + offset) != 0;
  }

  /**
   * Reinterprets the 4 bytes at msg + off as IEEE float bits; for example, 0x3F800000 gives 1.0f.
   */
  public static float readFloat(long msg, long off) {
    boolean z = UpbUnsafe.LITTLE_ENDIAN;
    return Float.intBitsToFloat(Memory.peekInt(msg + off, false));
  }

  public static int readInt(long msg, long off) {
    boolean z = UpbUnsafe.LITTLE_ENDIAN;
    return Memory.peekInt(msg + off, false);
  }

  public static long readLong(long msg, long off) {
    boolean z = UpbUnsafe.LITTLE_ENDIAN;
    return Memory.peekLong(msg + off, false);
  }

  @Override
  public final ProtoMessage getExtension(ExtensionDescriptor2 extension) {
    UpbMessage msg = this.message;
    long extNumber = extension.getNativeHandle();
    UpbMiniTable msgMiniTable = extension.getMiniTable();
    long extensionResult = UpbMessage.jniGetExtension(msg.address, extNumber, msg.arena.handle);
    // A zero native result means the extension is absent, and createMessage then receives null.
    return extension.createMessage(
        extensionResult == 0L ? null : new UpbMessage(extensionResult, msgMiniTable, msg.arena));
  }

  public final void decodeFrom(byte[] bytes) {
    UpbMessage msg = this.message;
    int length = bytes.length;
    msg.jniDecode(msg.address, msg.miniTable.address, msg.arena.handle, bytes, 0, length);
  }

  protected final void clearField(int offset) {
    long addr = this.message.address + offset;
    // Pointer fields are 8 bytes when UpbUnsafe.LONG_POINTERS is set and 4 bytes otherwise, so the width of
    // the clear must match.
    if (true == UpbUnsafe.LONG_POINTERS) {
      Memory.pokeLong(addr, 0L, false);
    } else {
      Memory.pokeInt(addr, 0, false);
    }
  }

  /**
   * Runs the child's prepare and fuses its arena into this one before storing the child's address,
   * so the child's memory shares this arena's lifetime. In 4-byte mode the address is truncated to
   * an int.
   */
  protected final void setSubMessage(int fieldOffset, UpbMessageHolder child) {
    child.prepare();
    this.message.arena.fuse(child.message.arena);
    long addr = this.messageAddress + (long) fieldOffset;
    long subAddr = child.messageAddress;
    if (true == UpbUnsafe.LONG_POINTERS) {
      Memory.pokeLong(addr, subAddr, false);
    } else {
      Memory.pokeInt(addr, (int) subAddr, false);
    }
  }

  /**
   * fieldIndex acts as a mask on one byte, not as a bit position: mask 0x04 gives true against
   * byte 0x05 and false against 0x03.
   */
  public final boolean hasBit(int fieldOffset, int fieldIndex) {
    long addr = this.messageAddress + fieldOffset;

    boolean z = UpbUnsafe.LITTLE_ENDIAN;
    return (Memory.peekByte(addr) & fieldIndex) != 0;
  }

  /**
   * Compares the signed 16-bit value of the two bytes at offset with value. With the flag true,
   * bytes 0x12 then 0x34 give 0x1234. The high byte is not masked, so 0xFF then 0xFE give -2. A
   * value outside the short range can never match.
   */
  protected final boolean checkShortField(int offset, int value) {
    long addr = this.messageAddress + offset;
    byte byte1;
    byte byte2;

    boolean z = UpbUnsafe.LITTLE_ENDIAN;
    byte1 = Memory.peekByte(addr);
    byte2 = Memory.peekByte(addr + 1);
    boolean z1 = UpbUnsafe.LITTLE_ENDIAN;
    // Assembles a signed 16-bit value; byte order depends on UpbUnsafe.LITTLE_ENDIAN.
    return (short) (((true == z1 ? byte2 : byte1) & 0xFF) | ((true != z1 ? byte2 : byte1) << 8)) == value;
  }

  /**
   * Stores size as a 4-byte int at the fixed offset 16 from the message start.
   */
  public final void setCachedSize(int size) {
    long addr = this.messageAddress + 16;

    boolean z = UpbUnsafe.LITTLE_ENDIAN;
    Memory.pokeInt(addr, size, false);
  }

  /**
   * Prepares each child and fuses its arena before collecting its address, then passes the whole
   * address array to jniSetMap in one call. An empty list passes a zero-length array.
   */
  protected final void setMessageList(ArrayList children) {
    int size = children.size();
    long[] subAddresses = new long[size];
    for (int i = 0; i < size; i++) {
      UpbMessageHolder child = (UpbMessageHolder) children.get(i);
      child.prepare();
      this.message.arena.fuse(child.message.arena);
      subAddresses[i] = child.messageAddress;
    }
    UpbMessage msg = this.message;
    msg.jniSetMap(msg.address, msg.miniTable.address, msg.arena.handle, 1, subAddresses);
  }

  /**
   * ORs mask into the byte at offset 8, so bits are only ever set, never cleared: byte 0x01 with
   * mask 0x04 becomes 0x05.
   */
  public final void setBits(int mask) {
    long addr = this.message.address + 8;

    boolean z = UpbUnsafe.LITTLE_ENDIAN;
    Memory.pokeByte(addr, (byte) ((mask | Memory.peekByte(addr))));
  }

  /**
   * Does nothing here. Subclasses override it, and toByteArray, setSubMessage and setMessageList
   * call it before they touch the native message.
   */
  public void prepare() {}

  /**
   * Reads a pointer-width address at offset and wraps it with this message's arena.
   */
  protected final UpbMessage getSubMessage(int offset, UpbMiniTable miniTable) {
    long addr = this.messageAddress;
    long addr2 = addr + (long) offset;
    long subAddr = true == UpbUnsafe.LONG_POINTERS ? Memory.peekLong(addr2, false) : Memory.peekInt(addr2, false);
    return new UpbMessage(subAddr, miniTable, this.message.arena);
  }

  /**
   * Tries the short-string conversion first and falls back to the long form only when it returns
   * null.
   */
  public final String getStringField(int offset) {
    long addr = this.messageAddress + offset;
    String str = UpbMessageValueUtils.jniConvertToShortString(addr);
    return str == null ? UpbMessageValueUtils.jniConvertToLongString(addr) : str;
  }

  protected final ByteBuffer getByteBuffer(int offset) {
    long addr = this.messageAddress + offset;
    UpbArena arena = this.message.arena;
    return UpbMessageValueUtils.bindToArena(UpbMessageValueUtils.jniByteBufferFromStringView(addr), arena);
  }

  /**
   * Reads the map pointer at offset and asks jniRetrieveMap for its entry messages. A null result
   * gives a new empty list; otherwise each address is wrapped by factory, in order, sharing this
   * message's arena.
   */
  public final ArrayList getMessageMap(int offset, UpbMiniTable miniTable, MessageFactory factory) {
    long addr = this.messageAddress + offset;
    UpbArena arena = this.message.arena;
    long mapAddr;
    int valueUtilsInt = UpbMessageValueUtils.VALUE_LAYOUT_VERSION;
    mapAddr = UpbUnsafe.LONG_POINTERS ? Memory.peekLong(addr, false) : Memory.peekInt(addr, false);
    long[] subAddresses;
    subAddresses = UpbMessageValueUtils.jniRetrieveMap(mapAddr, miniTable.address, arena.handle);
    if (subAddresses == null) {
      return new ArrayList();
    }
    int subAddressCount = subAddresses.length;
    ArrayList result = new ArrayList(subAddressCount);
    for (int i = 0; i < subAddresses.length; i++) {
      result.add(factory.wrap(new UpbMessage(subAddresses[i], miniTable, this.message.arena)));
    }
    return result;
  }

  /**
   * A null native array gives an empty list; otherwise each float is boxed in array order.
   */
  protected final ArrayList getFloatList(int offset) {
    long addr = this.messageAddress + offset;
    float[] arr;
    int valueUtilsInt = UpbMessageValueUtils.VALUE_LAYOUT_VERSION;
    long intAddr = true == UpbUnsafe.LONG_POINTERS ? Memory.peekLong(addr, false) : Memory.peekInt(addr, false);
    arr = UpbMessageValueUtils.jniRetrieveFloatArray(intAddr);
    if (arr == null) {
      return new ArrayList();
    }
    ArrayList floetList = new ArrayList(arr.length);
    for (int i = 0; i < arr.length; i++) {
      floetList.add(Float.valueOf(arr[i]));
    }
    return floetList;
  }

  /**
   * Follows the same flow as getFloatList, boxing ints instead.
   */
  protected final ArrayList getIntList(int offset) {
    long addr = this.messageAddress + offset;
    int[] arr;

    int valueUtilsInt = UpbMessageValueUtils.VALUE_LAYOUT_VERSION;
    long intAddr = true == UpbUnsafe.LONG_POINTERS ? Memory.peekLong(addr, false) : Memory.peekInt(addr, false);
    arr = UpbMessageValueUtils.jniRetrieveIntArray(intAddr);
    if (arr == null) {
      return new ArrayList();
    }
    ArrayList intList = new ArrayList(arr.length);
    for (int i = 0; i < arr.length; i++) {
      intList.add(Integer.valueOf(arr[i]));
    }
    return intList;
  }

  /**
   * Works like getMessageMap but reads the addresses from a pointer array through
   * jniRetrievePointerArray.
   */
  protected final ArrayList getMessageArray(int offset, UpbMiniTable miniTable, MessageFactory factory) {
    long addr = this.messageAddress + offset;
    long[] subAddresses;
    int valueUtilsInt = UpbMessageValueUtils.VALUE_LAYOUT_VERSION;
    long arrAddr = true == UpbUnsafe.LONG_POINTERS ? Memory.peekLong(addr, false) : Memory.peekInt(addr, false);
    subAddresses = UpbMessageValueUtils.jniRetrievePointerArray(arrAddr);
    if (subAddresses == null) {
      return new ArrayList();
    }
    int count = subAddresses.length;
    ArrayList result = new ArrayList(count);
    for (int i = 0; i < subAddresses.length; i++) {
      result.add(factory.wrap(new UpbMessage(subAddresses[i], miniTable, this.message.arena)));
    }
    return result;
  }

  /**
   * Swaps in a clone of the message and refreshes messageAddress to match, so later offset reads
   * and writes reach the copy.
   */
  public final void cloneMessage() {
    this.message = this.message.clone();
    this.messageAddress = this.message.address;
    if (this.message == null) {
      throw new NullPointerException("Invalid UpbMessage");
    }
  }

  @Override
  public final boolean hasExtension(ExtensionDescriptor2 descriptor) {
    UpbMessage msg = this.message;
    return UpbMessage.jniHasExtension(msg.address, descriptor.nativeHandle);
  }

  @Override
  public final int getFirstExtensionFieldNumber() {
    UpbMessage msg = this.message;
    return msg.jniGetFirstExtensionOrUnknownFieldNumber(msg.address);
  }

  /**
   * Binds every returned element to this message's arena; the builder is sized to the native
   * array's length.
   */
  @Override
  public final ImmutableList getExtensionOrUnknown(int descriptor) {
    UpbMessage msg = this.message;
    Object[] fields = msg.jniGetExtensionOrUnknownField(msg.address, descriptor);
    int i = fields.length;
    ImmutableListBuilder builder = ImmutableList.builderWithExpectedSize(i);
    for (int j = 0; j < i; j++) {
      builder.add(UpbMessageValueUtils.bindToArena(fields[j], msg.arena));
    }
    return builder.build();
  }

  /**
   * Runs prepare first so that subclass state reaches native memory before encoding.
   */
  @Override
  public final byte[] toByteArray() {
    prepare();
    UpbMessage msg = this.message;
    return msg.jniEncode(msg.address, msg.miniTable.address);
  }

  /**
   * equals and hashCode both delegate to the wrapped UpbMessage, so they stay consistent. A holder
   * never equals an object that is not a holder.
   */
  @Override
  public final boolean equals(Object object) {
    if (object instanceof UpbMessageHolder) {
      UpbMessageHolder other = (UpbMessageHolder) object;
      return this.message.equals(other.message);
    }
    return false;
  }

  @Override
  public final int[] getExtensionFieldNumbers() {
    UpbMessage msg = this.message;
    return msg.jniGetExtensionOrUnknownFieldNumbers(msg.address);
  }

  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }
}
