package unnamed;

/**
 * The startup task queued under the tag "wdginputs": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class WdgInputsStartupTask implements Runnable {
    final ThumbnailInputs thumbnailInputs;

    public WdgInputsStartupTask(ThumbnailInputs thumbnailInputs) {
        this.thumbnailInputs = thumbnailInputs;
    }

    @Override
    public void run() {
    }
}
