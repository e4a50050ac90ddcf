package ui.paint;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import style.TextDecoration;

import kotlin.jvm.internal.Intrinsics;

import n1.u_2;

import m1.Size;

import kotlin.NoWhenBranchMatchedException;

import graphics.Brush;
import graphics.AndroidPaint;
import graphics.Shadow;
import graphics.ShaderBrush;
import graphics.SolidColor;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * TextPaint that remembers the last applied color, brush, shadow, text decoration and
 * draw style, so that a value equal to the current one is not applied again.
 */
public final class ComposeTextPaint extends TextPaint {
    public AndroidPaint nativePaint;
    public u_2 colorState;
    public Brush brushState;
    public DrawStyle drawStyle;
    public Shadow shadow;
    public Lazy shaderState;
    public Size shaderSize;
    public TextDecoration textDecoration;
    public int blendMode;

    public ComposeTextPaint(int flags) {
        super(flags);
        // The value a fresh paint already has (AndroidPaint.setColor sets the blend mode, and 3 is
        // SrcOver), so a first call with any other value, 0 included, is applied.
        this.blendMode = 3;
    }

    /**
     * The delegate is created on first use and reused after that.
     */
    public final AndroidPaint getPaintDelegate() {
        AndroidPaint nativePaint = this.nativePaint;
        if (nativePaint != null) {
            return nativePaint;
        }
        AndroidPaint nativePaint2 = new AndroidPaint(this);
        this.nativePaint = nativePaint2;
        return nativePaint2;
    }

    /**
     * The call is skipped when the value matches the last one set here, or the paint's own for a
     * fresh paint.
     */
    public final void setBlendMode(int blendMode) {
        if (blendMode == this.blendMode) {
            return;
        }
        getPaintDelegate().setColor(blendMode);
        this.blendMode = blendMode;
    }

    /**
     * A null brush drops every cached shader value and clears the shader. A SolidColor becomes a
     * color with alpha folded in. A ShaderBrush gets one lazily created shader per brush and size.
     * Any other brush throws.
     */
    public final void applyBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.brushState = null;
            this.shaderState = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidColor) {
            setColorValue(u_2.b(alpha, ((SolidColor) brush).value));
            return;
        }
        if (brush instanceof ShaderBrush) {
            ShaderBrush shaderBrush = (ShaderBrush) brush;
            boolean sameBrushAndSize = false;
            if (Intrinsics.areEqual(this.brushState, brush)) {
                Size sizeValue = this.shaderSize;
                sameBrushAndSize = (sizeValue != null) ? Size.isEqual(sizeValue.a_3, size) : false;
            }
            // The shader is rebuilt only for a new brush or size, never for the size packed from two NaN floats.
            if (!sameBrushAndSize && size != 9205357640488583168L) {
                this.brushState = shaderBrush;
                this.shaderSize = new Size(size);
                this.shaderState = LazyKt.lazy(new BrushShaderSupplier(shaderBrush, size));
            }
            // This runs even when brush and size match, so the shader is created at most once but
            // set on every call.
            AndroidPaint paintDelegate = getPaintDelegate();
            Lazy shaderState = this.shaderState;
            paintDelegate.setShader(shaderState != null ? (Shader) shaderState.getValue() : null);
            // Clearing colorState makes the next setColorValue apply its color even if it equals
            // the previous one.
            this.colorState = null;
            // Alpha goes to the paint itself, not into the shader.
            PaintUtils.setPaintAlpha(this, alpha);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }

    public final void setColorValue(long color) {
        boolean changed;
        u_2 colorValue = this.colorState;
        if (colorValue == null) {
            changed = true;
        } else {
            changed = !u_2.isEqual(colorValue.a, color);
        }
        // The color value 16 is never applied.
        if (changed && color != 16) {
            this.colorState = new u_2(color);
            setColor(u_2.toArgb(color));
            // Dropping the brush state makes a later shader brush rebuild its shader instead of
            // reusing the old one.
            this.brushState = null;
            this.shaderSize = null;
            this.shaderState = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // Only Fill.fill and Stroke are handled here.
        if (!drawStyle.equals(Fill.fill)) {
            if (drawStyle instanceof Stroke) {
                Stroke strokeStyle = (Stroke) drawStyle;
                AndroidPaint paintDelegate = getPaintDelegate();
                paintDelegate.setStyle(1);
                paintDelegate.setStrokeWidth(strokeStyle.width);
                float miter = strokeStyle.miter;
                paintDelegate.paint.setStrokeMiter(miter);
                paintDelegate.setStrokeJoin(strokeStyle.join);
                paintDelegate.setStrokeCap(strokeStyle.cap);
                // Any path effect is removed for every stroke style.
                paintDelegate.paint.setPathEffect(null);
                return;
            }
            throw new NoWhenBranchMatchedException();
        }
        setStyle(Paint.Style.FILL);
    }

    /**
     * Applies the shadow as the paint's shadow layer; a zero blur radius is replaced by
     * the smallest positive float so the layer is kept.
     */
    public final void setShadowValue(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(Shadow.none)) {
            clearShadowLayer();
            return;
        }
        // shadow2 is the same object as shadow, read back from the field.
        Shadow shadow2 = this.shadow;
        float blurRadius = shadow2.blurRadius;
        // The offset packs x as float bits in the high 32 bits and y in the low 32 bits. For
        // example, 0x3F800000_40000000 gives x=1.0 and y=2.0.
        setShadowLayer(blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius, Float.intBitsToFloat((int) (shadow2.offset >> 32)), Float.intBitsToFloat((int) (shadow2.offset & 4294967295L)), u_2.toArgb(shadow2.color));
    }

    public final void setTextDecorationValue(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // The 1 bit of the mask selects underline and the 2 bit selects strike-through. For
        // example, mask 3 sets both and mask 2 sets only strike-through.
        int mask = textDecoration.mask;
        setUnderlineText((mask | 1) == mask);
        int currentMask = this.textDecoration.mask;
        setStrikeThruText((currentMask | 2) == currentMask);
    }
}
