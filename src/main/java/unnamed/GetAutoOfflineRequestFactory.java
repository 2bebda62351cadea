package unnamed;

/** Makes a new, empty auto offline request (DefaultMusicAutoOfflineController.buildRequest fills it). */
public class GetAutoOfflineRequestFactory {
    public GetAutoOfflineRequest create() {
        return new GetAutoOfflineRequest();
    }
}
