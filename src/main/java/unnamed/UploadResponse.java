package unnamed;

/** The response of a finished upload as its success callback gets it; no file reads a member of it. */
public final class UploadResponse {
}
