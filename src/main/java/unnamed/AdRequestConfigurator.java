/*
 * Marks a player request as an ad request built from a PlayerResponseData's ad params and fills in
 * the ad system, tag URL, instream type and host video id. It then registers an AdRequestParams
 * that writes the same values into query parameters.
 */
package unnamed;

public final class AdRequestConfigurator implements RequestListener {

    public final AdPlayerData request;

    public AdRequestConfigurator(AdPlayerData request) {
        this.request= request;
        AdTextUtils.validateVideoId(request.videoId);
    }

    @Override
    public final void configureRequest(PlayerRequest playerRequest) {
        AdPlayerData request= this.request;
        int adSystemType= AdSystemCodes.fromNumber(Integer.parseInt(((PlayerResponseData) request).adSystem == null
                ? AdSystemType.UNKNOWN.code
                : ((PlayerResponseData) request).adSystem.code));

        // An ad system code that maps to 0 is replaced by 1, so the value passed on is never 0.
        if(adSystemType == 0) {
            adSystemType= 1;
        }
        ErrorLogger.log(LogSeverity.WARNING, ErrorCategory.ADS, "Used PlayerResponse.ad_params to generate requests");
        String adTagUrl= request.adTagUrl;
        boolean isDaiSandboxRequired= ((PlayerResponseData) request).daiSandboxRequired;

        // The instream type is 2 when the DAI sandbox is required and 1 otherwise.
        int instreamTypeValue= 2;

        if(true != isDaiSandboxRequired) {
            instreamTypeValue= 1;
        }

        playerRequest.isAdRequest= true;
        playerRequest.adType= 3;
        playerRequest.adSystem= adSystemType;
        playerRequest.adTagUrl= adTagUrl;
        playerRequest.instreamType= instreamTypeValue;
        playerRequest.hostVideoId= request.videoId;

        playerRequest.addParamsProvider(new AdRequestParams(this, adSystemType, instreamTypeValue));
    }
}
