/*
 * Picks one of thirty two-argument behaviours by the kind set at construction; the object holds no
 * other state. Kind 0 draws a logout icon, building its vector image once and caching it in
 * LazyKt.logoutIcon. Kinds 3 to 6 query intrinsic sizes, and 8 to 10 combine coroutine context
 * values. Every other kind takes a SaverScope and a value and returns a saveable form of that
 * value: the value itself, a primitive, a list, or, in two cases, Boolean.FALSE.
 */
package app.vpn.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import app.vpn.tasks.LazyKt;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;

import r2.SpanStyle.Value;
import font.FontWeight;

import foundation.ScrollState;

import m1.b_2;

import graphics.Shadow;
import graphics.SolidColor;

import kotlin.Unit;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import n0.u0_2;
import androidx.compose.material3.DrawerValue;
import app.auth.e1_2;
import app.auth.g4_2;
import androidx.compose.material3.SheetValue;

import androidx.compose.ui.graphics.vector.PathBuilder;

import q0.c0_2;

import androidx.compose.runtime.saveable.SaverScope;

import style.BaselineShift;
import style.Hyphens;
import style.TextAlign;
import style.TextDecoration;
import style.TextDirection;
import style.TextGeometricTransform;
import style.TextIndent;

import r2.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Range;
import text.ClickableLink;
import androidx.compose.runtime.saveable.Saver;
import text.SaversKt;
import app.text.PackedTextRange;
import text.UrlLink;

import unit.TextUnit;
import unit.TextUnitType;

import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.Builder;
import vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;

public final class IconLambda implements Function2 {
    /**
     * Only kind is stored, so two instances with equal kind behave identically.
     */
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        // i serves only as the loop counter in kind 19.
        int i = 0;
        switch (kind) {
            case 0:
                {
                    c0_2 composer = (c0_2) a;
                    int changed = (Integer) b;
                    // When shouldExecute rejects the flags, the icon is neither built nor drawn,
                    // and the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds the logout icon once and caches it.
                        ImageVector logoutIcon = LazyKt.logoutIcon;
                        // The first drawing call builds the image and stores it in
                        // LazyKt.logoutIcon; later calls reuse that object, so edits to the path
                        // take effect only while the cached field is null.
                        if (logoutIcon == null) {
                            // Declares a 24 by 24 image with a 24 by 24 viewport.
                            Builder imageVectorBuilder = new Builder("Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(n1.u_2.b);
                            PathBuilder pathBuilder = new PathBuilder();
                            // First subpath: a closed shape whose rightmost point, (21, 12), is
                            // reached by the relative step (4, -4) from (17, 16).
                            pathBuilder.moveTo(17.0F, 8.0F);
                            pathBuilder.lineToRelative(-1.41F, 1.41F);
                            pathBuilder.lineTo(17.17F, 11.0F);
                            pathBuilder.horizontalLineTo(9.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(8.17F);
                            pathBuilder.lineToRelative(-1.58F, 1.58F);
                            pathBuilder.lineTo(17.0F, 16.0F);
                            pathBuilder.lineToRelative(4.0F, -4.0F);
                            pathBuilder.lineTo(17.0F, 8.0F);
                            pathBuilder.close();
                            // Second subpath: an outline from x 3 to 12 and y 3 to 21; some
                            // segments are added as VerticalTo and CurveTo nodes straight into
                            // nodes instead of through builder methods.
                            pathBuilder.moveTo(5.0F, 5.0F);
                            pathBuilder.horizontalLineToRelative(7.0F);
                            VerticalTo verticalTo = new VerticalTo(3.0F);
                            ArrayList nodes = (ArrayList) pathBuilder.getNodes();
                            nodes.add(verticalTo);
                            pathBuilder.horizontalLineTo(5.0F);
                            nodes.add(new CurveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F));
                            pathBuilder.verticalLineToRelative(14.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(7.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            nodes.add(new VerticalTo(5.0F));
                            pathBuilder.close();
                            // Both subpaths go into one path with the solid fill.
                            Builder.addPath(imageVectorBuilder, nodes, fill);
                            logoutIcon = imageVectorBuilder.build();
                            LazyKt.logoutIcon = logoutIcon;
                        }
                        e1_2.b(logoutIcon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SaverScope scope = (SaverScope) a;
                    // Identity save: the value is returned as it is.
                    return b;
                }
            case 2:
                {
                    SaverScope scope = (SaverScope) a;
                    // Saves the drawer as the current value read from its swipeable state.
                    return (DrawerValue) ((u0_2) b).swipeableState.currentValueState.getValue();
                }
            case 3:
                // Kinds 3 to 6 pass the Integer to the matching intrinsic query and box the int
                // result.
                return ((IntrinsicMeasurable) a).minIntrinsicWidth((Integer) b);
            case 4:
                return ((IntrinsicMeasurable) a).maxIntrinsicWidth((Integer) b);
            case 5:
                return ((IntrinsicMeasurable) a).minIntrinsicHeight((Integer) b);
            case 6:
                return ((IntrinsicMeasurable) a).maxIntrinsicHeight((Integer) b);
            case 7:
                {
                    SaverScope scope = (SaverScope) a;
                    // Saves the sheet as the current value of its draggable state.
                    return (SheetValue) ((g4_2) b).draggableState.valueState.getValue();
                }
            case 8:
                {
                    // Returns the Boolean unchanged and ignores the element; both casts still run,
                    // and booleanValue throws on a null a.
                    Boolean value = (Boolean) a;
                    value.booleanValue();
                    Element element = (Element) b;
                    return value;
                }
            case 9:
                // Kinds 9 and 10 behave the same: the element is added to the context with plus.
                return ((CoroutineContext) a).plus((Element) b);
            case 10:
                return ((CoroutineContext) a).plus((Element) b);
            case 11:
                {
                    SaverScope scope = (SaverScope) a;
                    // Scroll state is saved as its current int value only.
                    return ((ScrollState) b).valueState.getIntValue();
                }
            case 12:
                {
                    Object[] values = new Object[2];
                    SaverScope scope = (SaverScope) a;
                    AnnotatedString annotated = (AnnotatedString) b;
                    // Index 0 holds field e of the string; index 1 holds its annotations saved
                    // through annotationListSaver.
                    values[0] = annotated.e;
                    values[1] = SaversKt.save(annotated.annotations, SaversKt.annotationListSaver, scope);
                    return CollectionsKt.listOf(values);
                }
            case 13:
                {
                    SaverScope scope = (SaverScope) a;
                    return ((TextDecoration) b).mask;
                }
            case 14:
                {
                    SaverScope scope = (SaverScope) a;
                    Float[] floats = new Float[2];
                    TextGeometricTransform transform = (TextGeometricTransform) b;
                    // Two floats, scaleX then skewX; this order defines the saved list's layout.
                    floats[0] = transform.scaleX;
                    floats[1] = transform.skewX;
                    return CollectionsKt.listOf(floats);
                }
            case 15:
                {
                    Object[] values = new Object[2];
                    SaverScope scope = (SaverScope) a;
                    TextIndent indent = (TextIndent) b;
                    long firstLine = indent.firstLine;
                    TextUnit firstUnit = new TextUnit(firstLine);
                    Saver saver = SaversKt.textUnitSaver;
                    // Each indent is wrapped as a TextUnit and saved through textUnitSaver: the
                    // first line at index 0 and the rest lines at index 1.
                    values[0] = SaversKt.save(firstUnit, saver, scope);
                    long restLine = indent.restLine;
                    values[1] = SaversKt.save(new TextUnit(restLine), saver, scope);
                    return CollectionsKt.listOf(values);
                }
            case 16:
                {
                    SaverScope scope = (SaverScope) a;
                    // Only the numeric weight is kept.
                    return ((FontWeight) b).weight;
                }
            case 17:
                {
                    Object[] values = new Object[2];
                    SaverScope scope = (SaverScope) a;
                    UrlLink link = (UrlLink) b;
                    // The URL goes at index 0, and the styles saved through linkStylesSaver go at
                    // index 1.
                    values[0] = link.url;
                    values[1] = SaversKt.save(link.styles, SaversKt.linkStylesSaver, scope);
                    return CollectionsKt.listOf(values);
                }
            case 18:
                {
                    SaverScope scope = (SaverScope) a;
                    return ((BaselineShift) b).multiplier;
                }
            case 19:
                {
                    SaverScope scope = (SaverScope) a;
                    List list = (List) b;
                    // Each range is saved through annotationRangeSaver in list order; an empty
                    // list gives an empty ArrayList.
                    ArrayList arrayList = new ArrayList<>(list.size());
                    int size = list.size();
                    for (; i < size; i++) {
                        arrayList.add(SaversKt.save((Range) list.get(i), SaversKt.annotationRangeSaver, scope));
                    }
                    return arrayList;
                }
            case 20:
                {
                    SaverScope scope = (SaverScope) a;
                    Integer[] integers = new Integer[2];
                    PackedTextRange range = (PackedTextRange) b;
                    // Start comes from the high 32 bits and end from the low 32 bits; for example,
                    // (2L << 32) | 5 is saved as [2, 5].
                    integers[0] = (int) (range.packedValue >> 32);
                    integers[1] = (int) (range.packedValue & 0xffffffffL);
                    return CollectionsKt.listOf(integers);
                }
            case 21:
                {
                    Object[] values = new Object[3];
                    SaverScope scope = (SaverScope) a;
                    Shadow shadow = (Shadow) b;
                    long color = shadow.color;
                    // Color and offset go through their savers, while blurRadius is stored as it
                    // is; the list always has three entries.
                    values[0] = SaversKt.save(new n1.u_2(color), SaversKt.colorSaver, scope);
                    long offset = shadow.offset;
                    values[1] = SaversKt.save(new b_2(offset), SaversKt.offsetSaver, scope);
                    values[2] = shadow.blurRadius;
                    return CollectionsKt.listOf(values);
                }
            // Kinds 22, 23 and 24 each save the style as its raw value field.
            case 22:
                {
                    SaverScope scope = (SaverScope) a;
                    return ((TextAlign) b).value;
                }
            case 23:
                {
                    SaverScope scope = (SaverScope) a;
                    return ((TextDirection) b).value;
                }
            case 24:
                {
                    SaverScope scope = (SaverScope) a;
                    return ((Hyphens) b).value;
                }
            case 25:
                {
                    // Kinds 25 and 26 both save field a of a Value.
                    SaverScope scope = (SaverScope) a;
                    return ((Value) b).a;
                }
            case 26:
                {
                    SaverScope scope = (SaverScope) a;
                    return ((Value) b).a;
                }
            case 27:
                {
                    SaverScope scope = (SaverScope) a;
                    TextUnit textUnit = (TextUnit) b;
                    // An unspecified unit is saved as Boolean.FALSE; any other becomes a list of
                    // its value and its saved type.
                    long unspecified = TextUnit.UNSPECIFIED;
                    Object result;
                    if (textUnit != null && TextUnit.isEqual(textUnit.packedValue, unspecified)) {
                        result = Boolean.FALSE;
                    } else {
                        Object[] values = new Object[2];
                        // The float value and the type are both read from the single packedValue.
                        values[0] = TextUnit.getValue(textUnit.packedValue);
                        long type = TextUnit.getType(textUnit.packedValue);
                        values[1] = SaversKt.save(new TextUnitType(type), SaversKt.textUnitTypeSaver, scope);
                        result = CollectionsKt.listOf(values);
                    }
                    return result;
                }
            case 28:
                {
                    Object[] values = new Object[2];
                    SaverScope scope = (SaverScope) a;
                    ClickableLink link = (ClickableLink) b;
                    values[0] = link.tag;
                    values[1] = SaversKt.save(link.styles, SaversKt.linkStylesSaver, scope);
                    return CollectionsKt.listOf(values);
                }
            default:
                {
                    SaverScope scope = (SaverScope) a;
                    long packed = ((TextUnitType) b).packedValue;
                    // Only two packed type values get a saved form: 8589934592L becomes 0 and
                    // 4294967296L becomes 1; any other type is saved as Boolean.FALSE.
                    return TextUnitType.isEqual(packed, 8589934592L) ? Integer.valueOf(0)
                            : TextUnitType.isEqual(packed, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
                }
        }
    }
}
