/*
 * Three-argument layout lambda. It measures its single child with the incoming constraints,
 * reports the child's size as its own, and defers placing the child to a NavActionLambda that
 * carries the cache entry.
 */
package app.motion;

import app.navigation.NavActionLambda;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LayoutChildLambda extends Lambda implements Function3 {
    public final CacheEntry modifier;

    public LayoutChildLambda(CacheEntry cacheEntry) {
        super(3);
        this.modifier = cacheEntry;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        k1.a0_2 measureScope = (k1.a0_2) scope;
        // Measures with the constraints object's a_3 field. The placeable's d and e are then
        // passed on as the layout's width and height.
        k1.e0_2 placeable = ((k1.x_2) measurable).a(((f2.a_2) constraints).a_3);
        int width = placeable.d;
        int height = placeable.e;
        // Placement runs later, inside NavActionLambda kind 7, which holds the placeable and the
        // cache entry.
        NavActionLambda placeAction = new NavActionLambda(placeable, 7, this.modifier);
        return measureScope.J(width, height, MapsKt.emptyMap(), placeAction);
    }
}
