// Stands in for the value the library tooltip composable (popup.Tooltip) is restarted with
// (unidentified; guess: its PopupPositionProvider). A type shell.
package popup;

public interface Anchor {
}
