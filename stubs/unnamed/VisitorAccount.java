// Stand-in for the notifications platform library's (GNP, Chime) visitor account: the one signed-out user.
package unnamed;

public final class VisitorAccount extends GnpAccount {
    public static final VisitorAccount INSTANCE = new VisitorAccount();

    private VisitorAccount() {
    }

    @Override
    public int getAccountType() {
        return TYPE_YOUTUBE_VISITOR;
    }
}
