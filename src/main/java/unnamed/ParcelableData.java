package unnamed;

/**
 * Base of the data that is handed over between processes in a parcel.
 */
public abstract class ParcelableData {
}
