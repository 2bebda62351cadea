package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One item of a media browser container as the service sends it, which the container resolver
 * turns into a MediaItem: its id, texts, settings, artwork (a thumbnail set, case 6, or an icon,
 * case 7), styles and custom actions. Each singular field's presence is a bit of bitField (titleText
 * 4, subtitleText 8, playableStyle 128, browsableStyle 256, groupTitle 4096, displayConfig 8192).
 */
public final class MediaItemProto {
    public int bitField;
    public String mediaId = "";
    public FormattedText titleText;
    public FormattedText subtitleText;
    public FormattedText groupTitle;
    public SettingsProto settings;
    public boolean playable;
    public boolean explicit;
    public int artworkCase;
    public Object artworkValue;
    public int contentRating;
    public int browsableStyle;
    public int playableStyle;
    public List<CustomActionProto> customActions = new ArrayList<>();
    public DisplayConfigProto displayConfig;
}
