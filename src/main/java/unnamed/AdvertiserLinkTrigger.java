package unnamed;

/** An ad's advertiser link was clicked; the flag marks the alt ping list. The value is the ad's id; the layout is the one the trigger was made for. */
public final class AdvertiserLinkTrigger extends AdTrigger {
    public final String layout;

    public AdvertiserLinkTrigger(String id, TriggerType triggerType, boolean alt, String layout, String adId) {
        super(id, triggerType, alt, adId);
        this.layout = layout;
    }
}
