package unnamed;

/** The content that an engagement panel shows once it has loaded; its controllers only receive it and pass it on. */
public class LoadedPanelData {
}
