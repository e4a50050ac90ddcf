/*
 * Deferred shader factory. invoke casts the stored brush to ShaderBrush, so any other Brush throws
 * ClassCastException on first use. ComposeTextPaint builds it only for ShaderBrush values and
 * wraps it in a lazy value.
 */
package ui.paint;

import kotlin.jvm.functions.Function0;

import graphics.Brush;
import graphics.ShaderBrush;

/**
 * Creates the shader of a shader brush for a fixed size.
 */
public final class BrushShaderSupplier implements Function0 {
    public final Brush brush;
    public final long size;

    public BrushShaderSupplier(Brush brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        long size = this.size;
        ShaderBrush shaderBrush = (ShaderBrush) this.brush;
        return shaderBrush.createShader(size);
    }
}
