package unnamed;

/**
 * The media browser's consent dialog: MusicActivityPeer shows it under CONSENT_DIALOG_FRAGMENT_TAG,
 * for the account of its ConsentDialogController, when a media client that opened the app (the
 * consent intent of MediaBrowserSessionHelper) needs the account's consent. No file gives its
 * content or calls a member of it: a plain dialog fragment.
 */
public final class ConsentDialogFragment extends Dialog2 {
}
