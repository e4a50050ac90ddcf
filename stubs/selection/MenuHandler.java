// Stands in for the foundation text-selection menu handler the text field's context-menu body reads
// (TextFieldSelectionManager's, unidentified). A type shell.
package selection;

public interface MenuHandler {
}
