/*
 * Packs many unrelated one-argument callbacks into one function class. Each instance stores a case
 * number and one captured object, and every call to invoke switches on that number. The chosen
 * branch casts the argument and the captured object to the types it expects, then runs that
 * branch's body. Most branches return Unit, while others return a Boolean, a built object, a
 * scroll amount or a traversal action. Per-call state lives in the captured object, except cases
 * 13 and 22, which touch static fields shared by all instances.
 */
package app.dispatch

import android.content.Context
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Single-argument function whose body is chosen by [caseIndex]; [captured] holds the value that body works on.
 */
class SwitchLambda(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Fixes case 28 and keeps only the reference cell, so that branch can write matching nodes
     * into found; owner and node are accepted but not stored.
     */
    constructor(owner: androidx.lifecycle.b0_2, node: r0.d_2, found: Ref.ObjectRef<Any?>) : this(28, found)

    /**
     * Fixes case 1 and stores only the navigator; navOptions is accepted but not kept.
     */
    constructor(navigator: b3.m0_2, navOptions: b3.j0_2) : this(1, navigator)

    /**
     * The unchecked casts of captured to generic types in cases 13, 20 and 28 are what this
     * suppression covers.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            val event = p1 as b1.w_2
            val target = captured as b1.c_2
            // g on the captured target runs first, then the same event goes to the listener i, but
            // only when i is set.
            target.g(event)
            val listener = target.i
            listener?.invoke(event)
            Unit
        }
        // Returns the entry itself when c maps its destination to that same destination, and a
        // newly built entry when c returns a different one. It returns null when the entry has no
        // destination or c returns null.
        1 -> {
            val entry = p1 as b3.h_2
            val navigator = captured as b3.m0_2
            val destination = entry.e
            if (destination != null) {
                entry.d()
                val navigated = navigator.c(destination)
                if (navigated != null) {
                    if (navigated == destination) {
                        entry
                    } else {
                        val state = navigator.b()
                        // The new entry's arguments come from passing entry.d() through a on the
                        // new destination; the controller's a_3, h() and p complete the call.
                        val arguments = navigated.a(entry.d())
                        val controller = state.h
                        androidx.lifecycle.k0_2.e(controller.a_3, navigated, arguments, controller.h(), controller.p)
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }
        2 -> {
            // The throwable is cast but never read, so the captured frame callback is removed on
            // normal and failed completion alike.
            p1 as Throwable?
            c0.e0_2.e.removeFrameCallback(captured as c0.d0_2)
            Unit
        }
        // On completion the cause is wrapped in a CancellationException with a fixed message. The
        // branch then either stops the running job c, or, when there is no job, stores the
        // exception in d.
        3 -> {
            val cause = p1 as Throwable?
            val cancellation = CancellationException("Recomposer effect job completed")
            cancellation.initCause(cause)
            val recomposer = captured as c0.b2_2
            // Holding lock b keeps the job check and the state writes together, so no other holder
            // of b sees them half done.
            synchronized(recomposer.b) {
                val job = recomposer.c
                if (job != null) {
                    // With a live job the state only moves to ShuttingDown; the job is cancelled
                    // with the wrapped exception, o is cleared, and a b3.p_2 handler holding the
                    // recomposer and cause is registered through u.
                    recomposer.r.j(null, c0.t1_2.ShuttingDown)
                    c0.b2_2.v
                    job.a(cancellation)
                    recomposer.o = null
                    job.u(b3.p_2(recomposer, 3, cause))
                } else {
                    // Without a job the state goes directly to ShutDown and the exception is kept
                    // in d.
                    recomposer.d = cancellation
                    recomposer.r.j(null, c0.t1_2.ShutDown)
                }
            }
            Unit
        }
        4 -> {
            (captured as c0.v_2).v(p1)
            Unit
        }
        5 -> {
            val value = p1
            // Values of type m0.y get f(4) before being passed to a; any other value, null
            // included, is passed on unchanged.
            if (value is m0.y) {
                value.f(4)
            }
            (captured as j.c0_2).a(value)
            Unit
        }
        6 -> {
            // Restores saved navigation controller state from the bundle. A null bundle returns
            // the controller from a.a_2.m untouched.
            val bundle = p1 as Bundle?
            val controller = a.a_2.m(captured as Context)
            val backStackMap = controller.n
            if (bundle != null) {
                // The class loader is set before any parcelable is read, so the saved parcelables
                // are read with the controller's loader.
                bundle.classLoader = controller.a_3.classLoader
                controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                // The map is emptied first, so only the ids listed in this bundle end up in it.
                backStackMap.clear()
                val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Ids are paired with destination ids by position, so each index of the int array
                // needs a string at the same index; if either list is missing, nothing is paired.
                if (backStackDestIds != null && backStackIds != null) {
                    for ((index, destId) in backStackDestIds.withIndex()) {
                        controller.m.put(destId, backStackIds[index])
                    }
                }
                val backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backStackStates != null) {
                    // Each id's states are stored under the state key with the id appended; ids
                    // whose array is missing are skipped.
                    for (id in backStackStates) {
                        val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                        if (states != null) {
                            // The deque is sized to the array and filled front to back, so the
                            // saved order is kept.
                            val deque = ArrayDeque<b3.j_2>(states.size)
                            for (state in states) {
                                deque.addLast(state as b3.j_2)
                            }
                            backStackMap.put(id, deque)
                        }
                    }
                }
                controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            controller
        }
        7 -> {
            val cause = p1 as Throwable?
            val owner = captured as g1.u_2
            // Calls B with the cause on the pending f, if any, then clears f, so a later call
            // finds null and calls nothing.
            owner.f?.B(cause)
            owner.f = null
            Unit
        }
        8 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value as k1.k0_2
            val state = captured as k1.u_2
            // Entries whose key index from j lies in the range 0 up to h, exclusive, return false
            // untouched. Otherwise a() runs on the value and true is returned. With h = 3, index 2
            // gives false, while -1 or 3 gives true.
            val index = state.p.j(key)
            if (index >= 0 && index < state.h) {
                false
            } else {
                value.a()
                true
            }
        }
        // Kotlin's == uses equals, so an equal but distinct object matches, and a null argument
        // matches a null capture.
        9 -> p1 == captured
        10 -> {
            val state = (captured as l.o_2).d.e(p1) as c0.v2_2<*>?
            val size = if (state != null) (state.value as f2.i_2).a else 0L
            f2.i_2(size)
        }
        11 -> {
            val canRemove = (captured as l0.g_2).c
            // With no c set, every argument gives true; otherwise c.d decides.
            if (canRemove != null) canRemove.d(p1) else true
        }
        12 -> {
            // The argument is cast only to check its type; the result is built from 3 and the
            // captured object alone.
            p1 as c0.k0_2
            c.c_2(3, captured as m.m1_2)
        }
        13 -> {
            val mode = p1 as m0.m_2
            // The counter is post-incremented under lock b, so concurrent calls never get the same
            // id. A counter at 7 returns id 7 and leaves 8.
            val id = synchronized(m0.o_2.b) {
                m0.o_2.d++
            }
            m0.g_2(id, mode, captured as Function1<Any?, Any?>)
        }
        14 -> {
            val observer = captured as m0.v_2
            synchronized(observer.f) {
                // Both h and its b must be set when this runs, or !! throws NullPointerException.
                val scope = observer.h!!
                val currentScope = scope.b!!
                val token = scope.d
                var scopeValues = scope.c
                // The value set c is created on first use and registered in f under the current
                // scope before the argument is recorded with the token.
                if (scopeValues == null) {
                    scopeValues = j.w_2()
                    scope.c = scopeValues
                    scope.f.i(currentScope, scopeValues)
                }
                scope.c(p1, token, currentScope, scopeValues)
            }
            Unit
        }
        15 -> {
            val child = p1 as m1.a_2
            val alignments = captured as m1.b0_2
            // Only children whose h() is true contribute; g() runs first when i().b is true.
            if (child.h()) {
                if (child.i().b) {
                    child.g()
                }
                for (entry in child.i().g.entries) {
                    m1.b0_2.a(alignments, entry.key as k1.j_2, (entry.value as Number).toInt(), child.y())
                }
                // From the child's q, each coordinator's lines are added with the value c gives
                // there, following q until the owner's coordinator, which is excluded. A null q
                // before then throws.
                var coordinator = child.y().q!!
                while (coordinator != (alignments.a as m1.a_2).y()) {
                    for (line in alignments.b(coordinator).keys) {
                        val alignmentLine = line as k1.j_2
                        m1.b0_2.a(alignments, alignmentLine, alignments.c(coordinator, alignmentLine), coordinator)
                    }
                    coordinator = coordinator.q!!
                }
            }
            Unit
        }
        16 -> {
            val focusState = p1 as o0.j_2
            (captured as e0.d_2).b(focusState)
            // Always returns true, whatever b does with the focus state.
            true
        }
        17 -> {
            // Builds the cached draw result for the border around the current outline.
            val drawScope = p1 as s0.c_2
            val border = captured as n.n_2
            val width = border.t
            val result: androidx.lifecycle.b0_2
            // A border is built only when density times width is non-negative and the size's c
            // measure is positive; otherwise the fixed result n.k_2.f is drawn.
            if (drawScope.b() * width >= 0.0f && u0.f_2.c(drawScope.d.c()) > 0.0f) {
                // A width equal to 0 by f2.e_2.a gives a 1-pixel stroke; any other width is scaled
                // by density and rounded up, so 1.5 at density 2 gives 3.
                val strokeWidthPx = if (f2.e_2.a(border.t, 0.0f)) {
                    1.0f
                } else {
                    Math.ceil((drawScope.b() * border.t).toDouble()).toFloat()
                }
                val minDimension = u0.f_2.c(drawScope.d.c())
                val two = 2f
                // The stroke is capped at half the c measure, rounded up. A measure of 5 caps a
                // 4-pixel stroke at ceil(2.5) = 3.
                val strokeWidth = Math.min(strokeWidthPx, Math.ceil((minDimension / two).toDouble()).toFloat())
                // Insetting the top-left by half a stroke and shrinking the size by a whole stroke
                // centres the stroke inside the bounds.
                val halfStroke = strokeWidth / two
                val topLeft = s.t_2.e(halfStroke, halfStroke)
                val borderSize = s.u_2.d(
                    u0.f_2.d(drawScope.d.c()) - strokeWidth,
                    u0.f_2.b(drawScope.d.c()) - strokeWidth,
                )
                val doubledStroke = strokeWidth * two
                // With stroke 3 and measure 5, two strokes give 6 > 5, so the shape is filled
                // rather than stroked.
                val fillArea = doubledStroke > u0.f_2.c(drawScope.d.c())
                val outline = border.v.a(drawScope.d.c(), drawScope.d.layoutDirection, drawScope)
                // For a generic path outline, fillArea draws the path directly. Otherwise the
                // border is rendered into a cached bitmap and drawn with an optional color filter.
                if (outline is v0.c0_2) {
                    val brush = border.u
                    val path = outline.a
                    if (fillArea) {
                        result = drawScope.a(b3.p_2(outline, 15, brush))
                    } else {
                        val bitmapConfig: Int
                        val colorFilter: v0.n_2?
                        if (brush != null) {
                            val color = brush.e
                            colorFilter = v0.n_2(
                                color,
                                5,
                                if (Build.VERSION.SDK_INT >= 29) {
                                    v0.o_2.a.a(color, 5)
                                } else {
                                    PorterDuffColorFilter(v0.h0_2.t(color), v0.h0_2.v(5))
                                },
                            )
                            bitmapConfig = 1
                        } else {
                            bitmapConfig = 0
                            colorFilter = null
                        }
                        val androidPath = path as v0.k_2
                        // The bounds RectF is created once per path and reused on later draws.
                        if (androidPath.b == null) {
                            androidPath.b = RectF()
                        }
                        val bounds = androidPath.b!!
                        androidPath.a.computeBounds(bounds, true)
                        val left = bounds.left
                        val top = bounds.top
                        val pathBounds = u0.d_2(left, top, bounds.right, bounds.bottom)
                        // The cache s and its mask path d are created lazily and reused across
                        // draws.
                        if (border.s == null) {
                            border.s = n.j_2()
                        }
                        val cache = border.s!!
                        var maskPath = cache.d
                        if (maskPath == null) {
                            maskPath = v0.h0_2.e()
                            cache.d = maskPath
                        }
                        // The mask is reset, set to the path bounds rectangle, then combined with
                        // the outline path using op 0.
                        maskPath.d()
                        v0.g0_2.b(maskPath, pathBounds)
                        maskPath.c(maskPath, path, 0)
                        val bitmapRef = Ref.ObjectRef<Any?>()
                        val bitmapSize = a.a_2.d(
                            Math.ceil(pathBounds.c().toDouble()).toFloat().toInt(),
                            Math.ceil(pathBounds.b().toDouble()).toFloat().toInt(),
                        )
                        val drawCache = border.s!!
                        var bitmap = drawCache.a
                        var canvas = drawCache.b
                        val currentConfig = if (bitmap != null) v0.b0_2(bitmap.a()) else null
                        val configCompatible: Boolean
                        // An existing bitmap whose config is 0 passes for any wanted config;
                        // otherwise its config must equal bitmapConfig. No bitmap counts as
                        // incompatible.
                        if (currentConfig == null || currentConfig.a != 0) {
                            val config = if (bitmap != null) v0.b0_2(bitmap.a()) else null
                            configCompatible = config != null && bitmapConfig == config.a
                        } else {
                            configCompatible = true
                        }
                        // A new bitmap and canvas are made when either is missing, when the draw
                        // size exceeds the bitmap in width or height, or when the config fails; a
                        // smaller size reuses the larger bitmap.
                        if (bitmap == null || canvas == null ||
                            u0.f_2.d(drawScope.d.c()) > bitmap.a.width ||
                            u0.f_2.b(drawScope.d.c()) > bitmap.a.height ||
                            !configCompatible
                        ) {
                            // bitmapSize carries width in its high 32 bits and height in its low
                            // 32 bits, unpacked here.
                            bitmap = v0.h0_2.c((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), bitmapConfig)
                            drawCache.a = bitmap
                            v0.e_2.a
                            canvas = v0.d_2()
                            canvas.a = Canvas(bitmap.a)
                            drawCache.b = canvas
                        }
                        var drawScopeCache = drawCache.c
                        if (drawScopeCache == null) {
                            drawScopeCache = x0.b_2()
                            drawCache.c = drawScopeCache
                        }
                        val drawContext = drawScopeCache.e
                        val drawParams = drawScopeCache.d
                        val cacheScope: x0.d_2 = drawScopeCache
                        val cacheSize = a.a_2.e0(bitmapSize)
                        val layoutDirection = drawScope.d.layoutDirection
                        // The draw parameters are saved, pointed at the bitmap canvas and cache
                        // size for the offscreen drawing, and restored once the canvas work ends.
                        val previousDensity = drawParams.a
                        val previousLayoutDirection = drawParams.b
                        val previousCanvas = drawParams.c
                        val previousSize = drawParams.d
                        drawParams.a = drawScope
                        drawParams.b = layoutDirection
                        drawParams.c = canvas
                        drawParams.d = cacheSize
                        canvas.f()
                        x0.d_2.v(cacheScope, v0.u_2.b, cacheSize, 58)
                        // Translating by the negated bounds origin moves the path's top-left to
                        // the bitmap origin; the outer finally translates back even if drawing
                        // throws.
                        val translateX = -left
                        val translateY = -top
                        (drawContext.b as androidx.lifecycle.b0_2).r(translateX, translateY)
                        try {
                            // The outline is stroked at twice the stroke width. The mask is then
                            // drawn scaled by (w+1)/w and (h+1)/h about the centre; a width of 100
                            // gives 1.01.
                            x0.d_2.d(cacheScope, outline.a, brush, 0.0f, x0.g_2(doubledStroke, 0.0f, 0, 0, 30), 52)
                            val scopeWidth = u0.f_2.d(cacheScope.c())
                            val one = 1f
                            val scaleX = (scopeWidth + one) / u0.f_2.d(cacheScope.c())
                            val scaleY = (u0.f_2.b(cacheScope.c()) + one) / u0.f_2.b(cacheScope.c())
                            val center = cacheScope.n()
                            val previousContextSize = drawContext.j()
                            drawContext.h().f()
                            try {
                                (drawContext.b as androidx.lifecycle.b0_2).q(scaleX, scaleY, center)
                                x0.d_2.d(cacheScope, maskPath, brush, 0.0f, null, 28)
                            } finally {
                                // The transform save from h().f() is undone and the previous size
                                // restored even when drawing fails.
                                drawContext.h().a()
                                drawContext.t(previousContextSize)
                            }
                        } finally {
                            (drawContext.b as androidx.lifecycle.b0_2).r(-translateX, -translateY)
                        }
                        canvas.a()
                        drawParams.a = previousDensity
                        drawParams.b = previousLayoutDirection
                        drawParams.c = previousCanvas
                        drawParams.d = previousSize
                        // Android's prepareToDraw is called before the bitmap is handed to the
                        // result block through bitmapRef.
                        bitmap.a.prepareToDraw()
                        bitmapRef.element = bitmap
                        result = drawScope.a(n.l_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                    }
                } else if (outline is v0.e0_2) {
                    val brush = border.u
                    val roundRect = outline.a
                    // When s.t_2.v holds for the round rect, one stroke uses the top-left radius
                    // e; otherwise a mask path is built.
                    if (s.t_2.v(roundRect)) {
                        val cornerRadius = roundRect.e
                        val stroke = x0.g_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = drawScope.a(
                            n.m_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke),
                        )
                    } else {
                        if (border.s == null) {
                            border.s = n.j_2()
                        }
                        val cache = border.s!!
                        var maskPath = cache.d
                        if (maskPath == null) {
                            maskPath = v0.h0_2.e()
                            cache.d = maskPath
                        }
                        maskPath.d()
                        v0.g0_2.a(maskPath, roundRect)
                        // Unless filling, the mask also gets an inner round rect inset by the
                        // stroke, with each corner radius passed through k4.a_2.H with the stroke
                        // width. This is combined using op 0, and a new inner path is made on each
                        // draw.
                        if (!fillArea) {
                            val innerPath = v0.h0_2.e()
                            val innerRight = roundRect.b() - strokeWidth
                            val innerBottom = roundRect.a() - strokeWidth
                            val topLeftRadius = k4.a_2.H(roundRect.e, strokeWidth)
                            val topRightRadius = k4.a_2.H(roundRect.f, strokeWidth)
                            val bottomLeftRadius = k4.a_2.H(roundRect.h, strokeWidth)
                            val bottomRightRadius = k4.a_2.H(roundRect.g, strokeWidth)
                            v0.g0_2.a(
                                innerPath,
                                u0.e_2(
                                    strokeWidth, strokeWidth, innerRight, innerBottom,
                                    topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius,
                                ),
                            )
                            maskPath.c(maskPath, innerPath, 0)
                        }
                        result = drawScope.a(b3.p_2(maskPath, 16, brush))
                    }
                } else {
                    // Any outline that is not v0.d0_2 here throws NoWhenBranchMatchedException.
                    if (outline !is v0.d0_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val brush = border.u
                    // Filling covers the full size from offset 0 with the fill style; otherwise
                    // the inset rect is stroked at strokeWidth.
                    val offset = if (fillArea) 0L else topLeft
                    val size = if (fillArea) drawScope.d.c() else borderSize
                    val style: x0.c_2 = if (fillArea) x0.f_2.b else x0.g_2(strokeWidth, 0.0f, 0, 0, 30)
                    result = drawScope.a(l.d0_2(brush, offset, size, style, 1))
                }
            } else {
                result = drawScope.a(n.k_2.f)
            }
            result
        }
        18 -> {
            (p1 as u0.c_2).a
            val node = captured as n.p_2
            // The offset's a is read and discarded; v.a() runs only while u is true.
            if (node.u) {
                node.v.a()
            }
            Unit
        }
        19 -> {
            val delta = (p1 as Number).toFloat()
            val scrollState = captured as n.v0_2
            val valueState = scrollState.a
            // The delta and leftover fraction e are added to the value, then clamped to 0 up to d.
            // Whole pixels are applied, and the remainder goes back to e.
            val absolute = valueState.g() + delta + scrollState.e
            val clamped = absolute.coerceIn(0.0f, scrollState.d.g())
            // With value 10, e 0.3, delta 2.4 and max 100, consumed is 2.7 and the value becomes
            // 13, leaving e at -0.3; delta is returned. With value 98, delta 5 and max 100,
            // consumed 2 is returned instead.
            val unclamped = absolute == clamped
            val consumed = clamped - valueState.g()
            val rounded = Math.round(consumed)
            valueState.h(valueState.g() + rounded)
            scrollState.e = consumed - rounded
            if (!unclamped) {
                consumed
            } else {
                delta
            }
        }
        20 -> {
            val configuration = p1 as Configuration
            val state = captured as c0.c1_2<Configuration>
            // The copy keeps later changes to the passed Configuration from reaching the stored
            // value.
            val copy = Configuration(configuration)
            AndroidCompositionLocals_androidKt.a
            state.value = copy
            Unit
        }
        21 -> {
            p1 as c0.k0_2
            c.c_2(4, captured as n1.d1_2)
        }
        22 -> {
            // Only the first call to flip the shared flag runs m(Unit); while the flag stays true,
            // every other instance and call does nothing.
            if (n1.h1_2.b.compareAndSet(false, true)) {
                (captured as x4.c_2).m(Unit)
            }
            Unit
        }
        23 -> {
            val drawScope = p1 as x0.d_2
            val layer = captured as n1.i1_2
            val canvas = drawScope.H().h()
            val drawBlock = layer.g
            // Nothing is drawn when the layer's g block is null.
            drawBlock?.e(canvas, drawScope.H().c as y0.b_2)
            Unit
        }
        24 -> {
            val canvas = p1 as v0.r_2
            (captured as l4.e_2).e(canvas, null)
            Unit
        }
        25 -> {
            val coordinates = p1 as k1.k_2
            (captured as o.r0_2).H.u = coordinates
            Unit
        }
        26 -> {
            val offset = (p1 as u0.c_2).a
            val manager = captured as o.y0_2
            // The result comes from o.y0_2.a with the manager's h and g around the offset, wrapped
            // back into u0.c_2.
            u0.c_2(o.y0_2.a(manager, manager.h, offset, manager.g))
        }
        27 -> {
            val delta = (p1 as Number).toFloat()
            val state = captured as r.t_2
            // The delta is negated into the state's direction. A negative value enters only if a()
            // allows it, and a positive one only if c() allows it; zero always enters and
            // otherwise nothing is consumed.
            var scrollDelta = -delta
            var consumed = 0.0f
            if ((!(scrollDelta < 0.0f) || state.a()) && (!(scrollDelta > 0.0f) || state.c())) {
                // Pending scroll g must be within 0.5 pixels on entry, or IllegalStateException is
                // thrown.
                if (!(Math.abs(state.g) <= 0.5f)) {
                    throw IllegalStateException("entered drag with non-zero pending scroll: ${state.g}")
                }
                state.g += scrollDelta
                if (Math.abs(state.g) > 0.5f) {
                    val measureResult = state.e.value as r.o_2
                    val pending = state.g
                    val rounded = Math.round(pending)
                    val approachResult = state.c
                    val scrolled = measureResult.a(rounded, !state.b)
                    // The rounded pending amount is tried through a, then through c when set. On
                    // success the measure result is applied and u notified; on failure j.k() runs.
                    if (if (scrolled && approachResult != null) approachResult.a(rounded, true) else scrolled) {
                        state.f(measureResult, state.b, true)
                        state.u.value = Unit
                        state.h(pending - state.g, measureResult)
                    } else {
                        state.j?.k()
                        state.h(pending - state.g, state.g())
                    }
                }
                // Any pending part over 0.5 left afterwards is taken off the consumed amount and
                // dropped: 3.2 with 1.2 left returns -2.0.
                if (!(Math.abs(state.g) <= 0.5f)) {
                    scrollDelta -= state.g
                    state.g = 0.0f
                }
                consumed = scrollDelta
            }
            -consumed
        }
        28 -> {
            val action: m1.o1
            // Nodes with p false are skipped with their subtree. Each node with p true is written
            // into found and traversal continues, so found ends holding the last such node
            // visited.
            if (!(p1 as r0.d_2).p) {
                action = m1.o1.SkipSubtreeAndContinueTraversal
            } else {
                val found = captured as Ref.ObjectRef<Any?>
                found.element = p1
                action = m1.o1.ContinueTraversal
            }
            action
        }
        else -> {
            // For any other case number, only a non-null throwable cancels the captured signal; a
            // null argument leaves it alone.
            if ((p1 as Throwable?) != null) {
                (captured as CancellationSignal).cancel()
            }
            Unit
        }
    }
}
