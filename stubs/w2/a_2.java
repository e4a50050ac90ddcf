// Stands in for androidx.compose.ui.text.input.CommitTextCommand as the minifier named it: new a_2(text,
// newCursorPosition); holds the real command.
package w2;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
