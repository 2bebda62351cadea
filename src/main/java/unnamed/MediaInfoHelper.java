package unnamed;

/**
 * One type of media descriptor: the extension that marks a descriptor as of this type, and the
 * details (title and the like) that it resolves a descriptor to.
 */
public interface MediaInfoHelper {
    GeneratedExtension getExtension();

    Details resolve(ExtendableMessage descriptor);

    /** What a descriptor of this type resolves to. */
    final class Details {
        public final String title;

        public Details(String title) {
            this.title = title;
        }
    }
}
