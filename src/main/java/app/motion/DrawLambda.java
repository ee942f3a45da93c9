/*
 * Kotlin one-argument lambda that carries two packed offsets plus two objects and runs one of two
 * draw or placement actions on its receiver, chosen by kind. Kind 0 treats the receiver as a
 * k1.d0_2 scope and owner as a k1.e0_2 placeable. It adds the two offsets together and hands the
 * sum and brush to the placeable. Every other kind treats the receiver as an m1.c0_2 draw scope.
 * It draws a rectangle on that scope's canvas, using owner as the fill and brush as the style. The
 * fields are fixed at construction and read again on every call.
 */
package app.motion;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import o4.CommonComposables;

public final class DrawLambda extends Lambda implements Function1 {
    public final Object owner;
    public final long offsetX;
    public final long offsetY;
    public final Object brush;
    /**
     * Chooses the branch in invoke: 0 runs the placement path, and any other value runs the
     * rectangle path.
     */
    public final int kind;

    public DrawLambda(
            Object owner,
            long offsetX,
            long offsetY,
            Object brush,
            int kind
    ) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                k1.d0_2 scope = (k1.d0_2) receiver;
                k1.e0_2 placeable = (k1.e0_2) owner;
                long first = offsetX;
                long second = offsetY;
                c.n_2 layer = (c.n_2) brush;
                // getClass throws NullPointerException on a null receiver before any placement
                // work starts.
                scope.getClass();

                // Sum both packed offsets component-wise
                long combined = CommonComposables.packIntOffset((int) (first >> 32) + (int) (second >> 32),
                        (int) (first & 0xffffffffL) + (int) (second & 0xffffffffL));

                // Above, combined adds the high halves of the two offsets and the low halves
                // separately. For example, offsetX holding 3 and 4 and offsetY holding 10 and 20
                // give packIntOffset(13, 24). Each sum wraps on int overflow.
                k1.d0_2.a(scope, placeable);
                placeable.L(f2.g_2.c(combined, placeable.h), 0.0F, layer);

                return Unit.INSTANCE;
            }
            default: {
                m1.c0_2 drawScope = (m1.c0_2) receiver;
                drawScope.a();
                v0.h0_2 fill = (v0.h0_2) owner;
                x0.c_2 style = (x0.c_2) brush;

                // Of the bits tested in the mask 0x68 only 8 is set, so only alpha takes its default
                long topLeft;
                // Since the mask is a constant, the outcome is the same on every call: topLeft is
                // offsetX, size is offsetY and drawStyle is style.
                if ((0x68 & 2) != 0) {
                    topLeft = 0L;
                } else {
                    topLeft = offsetX;
                }
                long size;
                if ((0x68 & 4) != 0) {
                    size = x0.d_2.W(drawScope.d.c(), topLeft);
                } else {
                    size = offsetY;
                }
                float alpha = (0x68 & 8) != 0 ? 1.0F : 0.0F;
                x0.c_2 drawStyle = (0x68 & 0x10) != 0 ? x0.f_2.b : style;

                x0.b_2 canvasScope = drawScope.d;
                v0.r_2 canvas = canvasScope.d.c;
                float left = u0.c_2.d(topLeft);
                float top = u0.c_2.e(topLeft);
                float leftAgain = u0.c_2.d(topLeft);
                // right adds a component of size to the left value, and the fourth argument adds
                // another to top, so the rectangle extends from topLeft by size.
                float right = u0.f_2.d(size) + leftAgain;
                float topAgain = u0.c_2.e(topLeft);
                canvas.h(left, top, right, u0.f_2.b(size) + topAgain,
                        canvasScope.f(fill, drawStyle, alpha, null, 3, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
