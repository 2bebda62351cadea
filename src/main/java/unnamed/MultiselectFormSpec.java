package unnamed;

/** The form items spec of a multiselect form (a FormItemsSpec); its users only hold and pass it. */
public class MultiselectFormSpec implements FormItemsSpec {
}
