// Stand-in for Material's BottomSheetDialogFragment, under the name the build gave it: a dialog
// fragment (Dialog2) whose subclass builds the bottom sheet dialog itself.
package unnamed;

public class SheetDialogFragment extends Dialog2 {
}
