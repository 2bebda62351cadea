package unnamed;

/** The entity (the ad's layout and slot) that an ad event is logged for; NONE when there is none. */
public interface AdEntity {
    AdEntity NONE = new AdEntity() {
    };
}
