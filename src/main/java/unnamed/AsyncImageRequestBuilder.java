package unnamed;

/** Builds an AsyncImageRequest (AsyncImageRequest.builder(); AutoAsyncImageRequestBuilder is the one there is). */
public abstract class AsyncImageRequestBuilder {
    public abstract AsyncImageRequest build();
}
