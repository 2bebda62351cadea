package unnamed;

/**
 * The renderer context of a list element whose items list operations edit (ApplyOperationsTask):
 * it is the list of those items.
 */
public class EditableRendererContext extends MutableItemList {
}
