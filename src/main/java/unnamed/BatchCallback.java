package unnamed;

/** Given the upload batches that the measurement service returns. */
public abstract class BatchCallback {
    public abstract void onResult(UploadBatchList uploadBatchList);
}
