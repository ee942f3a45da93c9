/*
 * Holds three shared ComposableLambda instances that wrap TvCardContent list-item bodies;
 * allClearLambda is also what TvCardContent's default branch passes to tvCard.
 */
package app.ui2;

import app.composition.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda recommendationsLambda = new ComposableLambda(1767077241, false, TvCardContent.recommendationsHeader);
    public static final ComposableLambda allClearLambda = new ComposableLambda(895297677, false, TvCardContent.allClearCard);
    public static final ComposableLambda emptyLambda = new ComposableLambda(456595540, false, TvCardContent.emptyItem);
}
