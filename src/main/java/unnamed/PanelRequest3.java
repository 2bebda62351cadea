package unnamed;

/**
 * The request for an engagement panel's content (another meaning than PanelRequest, a
 * coordinator's pair of panel and id): the panel's id and the params and click tracking params it
 * is sent with.
 */
public final class PanelRequest3 {
    public String panelIdentifier = "";
    public String params = "";
    public byte[] clickTrackingParams = ByteArrays.EMPTY;

    public void setPanelIdentifier(String panelIdentifier) {
        this.panelIdentifier = panelIdentifier;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setClickTrackingParams(byte[] clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
    }
}
