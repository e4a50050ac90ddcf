// Stands in for androidx.compose.ui.text.input.CommitTextCommand as the minifier named it:
// new CommitTextCommand(text, newCursorPosition); holds the real command.
package w2;

public final class CommitTextCommand {
    public final androidx.compose.ui.text.input.CommitTextCommand real;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }
}
