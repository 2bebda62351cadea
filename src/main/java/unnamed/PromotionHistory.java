package unnamed;

/** PromotionHistory: the state its users set and read. */
public class PromotionHistory {
    public PromotionRecord getRecord(MediaClientInfo mediaClientInfo, Object value) {
        return null;
    }
}
