package unnamed;

/** The result of fetching one setting: the service's response. */
public final class GetSettingResult {
    public final GetSettingResponse response;

    public GetSettingResult(GetSettingResponse response) {
        this.response = response;
    }
}
