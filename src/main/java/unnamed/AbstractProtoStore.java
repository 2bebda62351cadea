package unnamed;

/**
 * A store of one kind of proto message in a ProtoStore2 database, under one schema name. Each
 * subclass says how a message becomes bytes, how bytes become a message again, and the stored time
 * that the store orders its records by.
 */
public abstract class AbstractProtoStore {
  /** The serializer that a store's schema list names before and after its own schema. */
  public static final SortedProtoSchema DEFAULT_SERIALIZER = new SortedProtoSchema();

  protected final ProtoStore2 factory;
  protected final String schemaName;

  protected AbstractProtoStore(ProtoStore2 factory, String schemaName) {
    this.factory = factory;
    this.schemaName = schemaName;
  }

  /** The time, in milliseconds, at which the record was stored. */
  protected abstract long getTimestamp(Object record);

  protected abstract byte[] toBytes(Object record);

  /** Reads a record from its bytes; subclasses override this or {@link #fromBytes}. */
  protected Object parse(byte[] bytes) {
    return fromBytes(bytes);
  }

  protected Object fromBytes(byte[] bytes) {
    throw new UnsupportedOperationException(schemaName + " records cannot be read");
  }
}
