package unnamed;

/** PromotionRecord: the state its users set and read. */
public class PromotionRecord {
    public int fieldBits;
    public int count;
    public com.google.protobuf.Timestamp lastShown;

}
