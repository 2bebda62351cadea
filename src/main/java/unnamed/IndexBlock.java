/*
 * A value holder for an int array of event indices and a ByteString, with equals, hashCode and
 * toString over both. Equality compares indices by array identity, because Objects.equals on
 * arrays falls back to reference equality, and compares block by ByteString content.
 */
package unnamed;

import com.google.protobuf.ByteString;
import j$.util.Objects;

/**
 * The event indices of an index entry and its custom data.
 */
public final class IndexBlock extends EditorComponentsBase {
  public final int[] indices;
  public final ByteString block;

  public IndexBlock(int[] frameIndexes, ByteString metadata) {
    indices = frameIndexes;
    block = metadata;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof IndexBlock) {
      IndexBlock mds = (IndexBlock) o;
      if (Objects.equals(indices, mds.indices)
          && Objects.equals(block, mds.block)
          ) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash uses the array's identity hash, which matches the reference comparison in equals.
    int h = Objects.hashCode(indices);
    h = h * 31 + Objects.hashCode(block);
    return h;
  }

  @Override
  public final String toString() {
    Object[] fields = new Object[]{indices, block};
    // Labels the two fields "events" and "custom". An array prints as its type and identity hash,
    // not its contents.
    String[] columns = "events;custom".split(";");
    StringBuilder builder = new StringBuilder("asmn[");
    for (int i = 0; i < columns.length; i++) {
      builder.append(columns[i]);
      builder.append("=");
      builder.append(fields[i]);
      if (i != columns.length - 1) {
        builder.append(", ");
      }
    }
    return builder.append("]").toString();
  }
}
