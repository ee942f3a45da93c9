/*
 * Holds three shared ComposableLambda instances, each pairing a fixed integer key and false with
 * one TvCardContent body: the about, features and security cards.
 */
package app.ui2;

import app.composition.ComposableLambda;

public abstract class CardComposables {
    public static final ComposableLambda aboutLambda = new ComposableLambda(1765214819, false, TvCardContent.aboutCard);
    public static final ComposableLambda featuresLambda = new ComposableLambda(1088500300, false, TvCardContent.featuresCard);
    public static final ComposableLambda securityLambda = new ComposableLambda(796114475, false, TvCardContent.securityCard);
}
