// Stands in for androidx.compose.ui.text.MultiParagraph as PaintUtils.drawParagraphs (drawMultiParagraph)
// reads it: field paragraphs = the internal paragraphInfoList. r2.MultiParagraph, the app's
// MultiParagraph, does not carry it. A type shell: no app code reaches PaintUtils.
package text;

import java.util.ArrayList;

public final class ParagraphBlock {
    public ArrayList paragraphs;
}
