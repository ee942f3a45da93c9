/*
 * Supplies six static Function3 bodies, chosen by kind, for cards and lazy-list items: about,
 * features and security text cards, a recommendations header, an all-clear card and an item that
 * wraps the all-clear card. Kinds 0, 1, 2 and 4 cast the first argument to ColumnContentScope and
 * emit their own column node, while 3 and the default cast it to ItemScope and emit no node of
 * their own. CardComposables and ItemComposables wrap these instances in ComposableLambda, and the
 * default branch loops back by handing ItemComposables.allClearLambda to tvCard.
 */
package app.ui2;

import app.cache.Composer;
import app.cache.CompositionLocalMap;
import app.cache.Updater;
import app.cards.TvCards;
import app.components.TvComponents;
import app.graphics.ColorUtils;
import app.layout.ColumnContentScope;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.VerticalArrangements;
import app.lazy.ItemScope;
import app.material.TextView;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.text.TextStyle;
import app.theme.TvTheme;
import app.theme.TvTypography;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.util.CompositionHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond kind, so the shared instances below can be reused across compositions.
 */
public final class TvCardContent implements Function3 {
    /**
     * Kinds 0 to 2 feed CardComposables and 3 to 5 feed ItemComposables; a kind without its own
     * case falls to the default branch.
     */
    public static final TvCardContent aboutCard = new TvCardContent(0);
    public static final TvCardContent featuresCard = new TvCardContent(1);
    public static final TvCardContent securityCard = new TvCardContent(2);
    public static final TvCardContent recommendationsHeader = new TvCardContent(3);
    public static final TvCardContent allClearCard = new TvCardContent(4);
    public static final TvCardContent emptyItem = new TvCardContent(5);
    /**
     * Selects the branch in invoke; set once in the constructor.
     */
    public final int kind;

    public TvCardContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit; any kind outside 0 to 4, not only 5, renders the wrapped
        // all-clear card.
        switch (this.kind) {
            case 0:
                // The first argument is the TVCard receiver scope; it is only null-checked.
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null scope throws from this check before any node is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$TVCard");
                // Skips when bit 4 of the flags is set, bit 0 is clear and the composer allows
                // skipping: 16 gives 16 & 17 = 16 and may skip, 17 gives 17 and always recomposes.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Top-arranged, start-aligned column with flags 0; the start-node, set-policy,
                    // set-locals, key-hash and set-modifier sequence that follows is shared by
                    // every node-emitting branch and must finish with end(true).
                    ColumnPolicy columnPolicy = ColumnPolicies.create(VerticalArrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    // The modifier comes from a_2.a, the same value used by the features and
                    // security columns.
                    Modifier modifierB = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a_2.a);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Inserting creates a fresh node; recomposing reuses the node already at this
                    // slot.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, locals, NodeSetters.setLocals);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // Key hash is written only on insert or when the remembered value no longer
                    // matches it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, modifierB, NodeSetters.setModifier);
                    TextStyle titleStyle = TvTypography.titleMedium;
                    // Title at full onSurface; the version line below is at 0.7 alpha and the
                    // description at 0.6, so each line is dimmer than the one above.
                    TextView.text("About TV Cleaner", null, TvTheme.colors(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 1572864, 65530);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    TvComponents.spacer(composer, androidx.compose.foundation.layout.a_2.b(emptyModifier, 12));
                    TextStyle labelStyle = TvTypography.labelMedium;
                    TextView.text("Version 1.0.1", null, ColorUtils.withAlpha(TvTheme.colors(composer).onSurface, 0.7f), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65530);
                    TvComponents.spacer(composer, androidx.compose.foundation.layout.a_2.b(emptyModifier, 8));
                    TextStyle bodyStyle = TvTypography.bodyMedium;
                    TextView.text("A lightweight cleaner and optimizer for Android TV. Manage storage, clear cache, browse and delete media files, uninstall unused apps, and free up RAM — all without root access.", null, ColorUtils.withAlpha(TvTheme.colors(composer).onSurface, 0.6f), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65530);
                    // Closes the column opened by startReusableNode above; without it later
                    // siblings would be emitted inside this column.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnContentScope scope2 = (ColumnContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TVCard");
                // Same skip rule as the about card: flags 16 can skip, 17 cannot.
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Identical column setup to the about card, with its own local copies.
                    ColumnPolicy columnPolicy2 = ColumnPolicies.create(VerticalArrangements.top, Alignments.start, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.currentLocals();
                    Modifier modifierB2 = ModifierMaterializer.materialize(composer2, androidx.compose.foundation.layout.a_2.a);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, columnPolicy2, NodeSetters.setMeasurePolicy);
                    Updater.set(composer2, locals2, NodeSetters.setLocals);
                    NodeSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        CompositionHelpers.updateKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    Updater.set(composer2, modifierB2, NodeSetters.setModifier);
                    TextStyle titleStyle2 = TvTypography.titleMedium;
                    TextView.text("Features", null, TvTheme.colors(composer2).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 6, 1572864, 65530);
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    // 12 below the title, then 10 between each of the six feature rows; no spacer
                    // follows the last row.
                    TvComponents.spacer(composer2, androidx.compose.foundation.layout.a_2.b(emptyModifier2, 12));
                    // Each featureItem takes a title and a description with flags 54; adding a row
                    // means adding both a spacer and a featureItem.
                    TvComponents.featureItem("Dashboard", "Overview of storage usage, RAM status, and quick actions.", composer2, 54);
                    // Spacer height shared by all five gaps between feature rows.
                    float f = 10;
                    TvComponents.spacer(composer2, androidx.compose.foundation.layout.a_2.b(emptyModifier2, f));
                    TvComponents.featureItem("Apps Cleanup", "List all installed apps sorted by size or last used date. Uninstall unused apps directly with system confirmation dialog.", composer2, 54);
                    TvComponents.spacer(composer2, androidx.compose.foundation.layout.a_2.b(emptyModifier2, f));
                    TvComponents.featureItem("Clear RAM", "Kill background processes to free up memory. Uses Android's ActivityManager to safely terminate idle apps.", composer2, 54);
                    TvComponents.spacer(composer2, androidx.compose.foundation.layout.a_2.b(emptyModifier2, f));
                    TvComponents.featureItem("Storage Analysis", "Detailed storage breakdown by category (Apps, Media, Downloads, Other). Identifies large files over 500 MB.", composer2, 54);
                    TvComponents.spacer(composer2, androidx.compose.foundation.layout.a_2.b(emptyModifier2, f));
                    TvComponents.featureItem("Clear Cache", "Launch the system cache clearing dialog to free up space used by app caches.", composer2, 54);
                    TvComponents.spacer(composer2, androidx.compose.foundation.layout.a_2.b(emptyModifier2, f));
                    TvComponents.featureItem("Media & Downloads Browser", "Browse all media files (video, image, audio) and downloads sorted by size. Filter by type and delete files with system confirmation.", composer2, 54);
                    // Closes the features column and must pair with the startReusableNode in this
                    // branch.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnContentScope scope3 = (ColumnContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TVCard");
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ColumnPolicy columnPolicy3 = ColumnPolicies.create(VerticalArrangements.top, Alignments.start, composer3, 0);
                    int keyHash3 = composer3.compoundKeyHash;
                    CompositionLocalMap locals3 = composer3.currentLocals();
                    Modifier modifierB3 = ModifierMaterializer.materialize(composer3, androidx.compose.foundation.layout.a_2.a);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory3 = NodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, columnPolicy3, NodeSetters.setMeasurePolicy);
                    Updater.set(composer3, locals3, NodeSetters.setLocals);
                    NodeSetter keyHashSetter3 = NodeSetters.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        CompositionHelpers.updateKeyHash(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    Updater.set(composer3, modifierB3, NodeSetters.setModifier);
                    TextStyle titleStyle3 = TvTypography.titleMedium;
                    TextView.text("Security & Compliance", null, TvTheme.colors(composer3).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle3, composer3, 6, 1572864, 65530);
                    // A single 12 spacer separates the title from the bullet list.
                    TvComponents.spacer(composer3, androidx.compose.foundation.layout.a_2.b(EmptyModifier.INSTANCE, 12));
                    TextStyle bodyStyle3 = TvTypography.bodyMedium;
                    // Bullets are one string with newline separators, so they render in a single
                    // text node rather than as separate rows.
                    TextView.text("• No root access required\n• Follows Google Play Android TV policies\n• Uses scoped storage — no direct file access\n• File deletion uses MediaStore.createDeleteRequest() with system dialog\n• No automatic uninstallation — all actions require user confirmation\n• RAM clearing uses public API (killBackgroundProcesses)\n• No background services or battery drain\n• No misleading performance claims", null, ColorUtils.withAlpha(TvTheme.colors(composer3).onSurface, 0.7f), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer3, 6, 1572864, 65530);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                // Lazy-list item body: a null ItemScope fails here, and unlike the card branches
                // no layout node is started, so there is no end call.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same bit test as the card branches: the header can be skipped only when bit 4 is
                // set and bit 0 clear.
                if ((iIntValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextStyle headlineStyle = TvTypography.headlineLarge;
                    // Headline in primary colour; the subtitle below uses onBackground at 0.6
                    // alpha rather than the onSurface the card branches use.
                    TextView.text("Recommendations", null, TvTheme.colors(composer4).primary, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer4, 6, 1572864, 65530);
                    // A 4 spacer, the tightest gap of any branch, between heading and subtitle.
                    TvComponents.spacer(composer4, androidx.compose.foundation.layout.a_2.b(EmptyModifier.INSTANCE, 4));
                    TextStyle labelStyle4 = TvTypography.labelMedium;
                    TextView.text("Smart suggestions to optimize your TV", null, ColorUtils.withAlpha(TvTheme.colors(composer4).onBackground, 0.6f), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle4, composer4, 6, 1572864, 65530);
                }
                return Unit.INSTANCE;
            case 4:
                ColumnContentScope scope4 = (ColumnContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TVCard");
                if ((iIntValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // modifierC, built from a_2.a and 32, is the only column modifier in this
                    // class that differs from plain a_2.a, and this column centres its children
                    // horizontally with flags 48.
                    Modifier modifierC = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.a, 32);
                    ColumnPolicy columnPolicy4 = ColumnPolicies.create(VerticalArrangements.top, Alignments.centerHorizontally, composer5, 48);
                    int keyHash4 = composer5.compoundKeyHash;
                    CompositionLocalMap locals4 = composer5.currentLocals();
                    Modifier modifierB4 = ModifierMaterializer.materialize(composer5, modifierC);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory4 = NodeSetters.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, columnPolicy4, NodeSetters.setMeasurePolicy);
                    Updater.set(composer5, locals4, NodeSetters.setLocals);
                    NodeSetter keyHashSetter4 = NodeSetters.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash4))) {
                        CompositionHelpers.updateKeyHash(keyHash4, composer5, keyHash4, keyHashSetter4);
                    }
                    Updater.set(composer5, modifierB4, NodeSetters.setModifier);
                    TextStyle headlineStyle5 = TvTypography.headlineMedium;
                    // Headline in primary colour, then an 8 spacer and a label at 0.7 alpha of
                    // onSurface.
                    TextView.text("All Clear!", null, TvTheme.colors(composer5).primary, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle5, composer5, 6, 1572864, 65530);
                    TvComponents.spacer(composer5, androidx.compose.foundation.layout.a_2.b(EmptyModifier.INSTANCE, 8));
                    TextStyle labelStyle5 = TvTypography.labelMedium;
                    TextView.text("Your TV is running great. No issues detected.", null, ColorUtils.withAlpha(TvTheme.colors(composer5).onSurface, 0.7f), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle5, composer5, 6, 1572864, 65530);
                    // Closes the centred column opened in this branch.
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Any kind other than 0 to 4 lands here: after the skip check it calls tvCard with
                // ItemComposables.allClearLambda, which wraps allClearCard, so this item shows the
                // kind 4 content inside a card.
                if ((iIntValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Card wrapping the "All Clear" content
                    TvCards.tvCard(null, false, ItemComposables.allClearLambda, composer6, 3072, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
