// Stands in for ui-text's androidx.compose.ui.text.android.style.TypefaceSpan as the minifier left it
// (u2.TypefaceSpan, merged with another span: the kind comes first); hands the typeface on to the real
// span.
package u2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    public final int kind;
    private final androidx.compose.ui.text.android.style.TypefaceSpan span;

    public TypefaceSpan(int kind, Object typeface) {
        this.kind = kind;
        this.span = new androidx.compose.ui.text.android.style.TypefaceSpan((Typeface) typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        span.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        span.updateMeasureState(paint);
    }
}
