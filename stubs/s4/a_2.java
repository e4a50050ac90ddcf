// Stands in for a lambda class of ui-text that R8 merged (s4.a_2): the span-style typeface lambda of
// AndroidParagraphIntrinsics, whose captured intrinsics are field e. A type shell for
// ScreenContentLambda's library kind 0.
package s4;

public final class a_2 {
    public final Object e;

    public a_2(Object e) {
        this.e = e;
    }
}
