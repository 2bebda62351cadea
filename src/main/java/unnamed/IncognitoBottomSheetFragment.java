package unnamed;

/**
 * The bottom sheet shown about incognito mode, one at a time under the tag
 * INCOGNITO_BOTTOM_SHEET_FRAGMENT: the message it shows and the endpoint it was opened for. Its
 * arguments hold the message's bytes under "endpoint".
 */
public class IncognitoBottomSheetFragment extends SheetDialogFragment {
    public GeneratedMessageLite data;
    public EndpointInfo endpoint;
}
