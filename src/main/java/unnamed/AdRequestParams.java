/*
 * Writes ad request fields into the query parameters handed to onResponse. The ad system and
 * instream type are each stored one lower, so an instream type of 2 is written as 1. adType is
 * fixed at 2.
 */
package unnamed;

public final class AdRequestParams implements ResponseCallback2 {

    public final AdRequestConfigurator requestHandler;
    public final int adSystemType;
    public final int instreamTypeValue;

    public AdRequestParams(AdRequestConfigurator requestHandler, int adSystemType, int instreamTypeValue) {
        this.requestHandler= requestHandler;
        this.adSystemType= adSystemType;
        this.instreamTypeValue= instreamTypeValue;
    }

    @Override
    public final void onResponse(Object params) {
        QueryParams queryParams = (QueryParams) params;
        queryParams.putBoolean("isAdRequest", true);
        queryParams.putLong("adType", 2L);
        queryParams.putLong("adSystem", adSystemType - 1);
        queryParams.putLong("instreamType", instreamTypeValue - 1);
        queryParams.putString("hostVideoId", requestHandler.request.videoId);
    }
}
