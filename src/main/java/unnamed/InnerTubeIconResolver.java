package unnamed;

/** Resolves a server icon type to the drawable resource that shows it (SurveyRemoteViewsBinder). */
public interface InnerTubeIconResolver {
    int resolve(IconType iconType);
}
