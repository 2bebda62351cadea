package unnamed;

/**
 * Made by IndexedProvider (case 37) from the values below, which it keeps; its readers (cases 49,
 * 52, 63, 65) take it as the player's event index (Index, whose streams it has), and the player
 * controller (case 53) as the director of the video being played (QualityController): that is the
 * repository's current director, which each call reaches; between sessions there is none, and a
 * call reads as nothing (null, false) or does nothing.
 */
public final class Index2 extends Index implements QualityController {
    public final ProviderHandle indexHandle;
    public final Object cache;
    public final Object taskScheduler;
    public final Repository repository;

    public Index2(ProviderHandle indexHandle, Object cache, Object taskScheduler, Repository repository) {
        this.indexHandle = indexHandle;
        this.cache = cache;
        this.taskScheduler = taskScheduler;
        this.repository = repository;
    }

    @Override
    public String getVideoId() {
        QualityController director = repository.current;
        return director == null ? null : director.getVideoId();
    }

    @Override
    public String getSessionId() {
        QualityController director = repository.current;
        return director == null ? null : director.getSessionId();
    }

    @Override
    public boolean isInState(VideoStage state) {
        QualityController director = repository.current;
        return director != null && director.isInState(state);
    }

    @Override
    public boolean hasReached(VideoStage state) {
        QualityController director = repository.current;
        return director != null && director.hasReached(state);
    }

    @Override
    public boolean isMusic() {
        QualityController director = repository.current;
        return director != null && director.isMusic();
    }

    @Override
    public AdBreakContext getAdBreakContext() {
        QualityController director = repository.current;
        return director == null ? null : director.getAdBreakContext();
    }

    @Override
    public PlaybackControls playbackControls() {
        QualityController director = repository.current;
        return director == null ? null : director.playbackControls();
    }

    @Override
    public void selectQuality(int quality) {
        QualityController director = repository.controller;
        if (director != null) {
            director.selectQuality(quality);
        }
    }

    @Override
    public void start() {
        QualityController director = repository.current;
        if (director != null) {
            director.start();
        }
    }
}
