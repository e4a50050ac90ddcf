// Stands in for ui-text's internal AndroidParagraphIntrinsics as the minifier left it (ui.paint.c_2):
// h = its FontFamily.Resolver (as v2.e_2), m = the resolved-typeface chain (app.actions.s_2). A type
// shell for ScreenContentLambda's library kind 0.
package ui.paint;

public final class c_2 {
    public final Object h;
    public Object m;

    public c_2(Object h) {
        this.h = h;
    }
}
