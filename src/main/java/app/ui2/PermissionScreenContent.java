/*
 * Renders the usage-access permission prompt as a themed column holding an accent icon, a title,
 * an explanatory body text and a row of two buttons. The two callbacks captured at construction
 * are wired to the buttons and called nowhere else. Both layout nodes are opened with
 * startReusableNode and closed with end(true) in reverse order, so the button row is nested inside
 * the column.
 */
package app.ui2;

import app.buttons.TvButtons;
import app.cache.Composer;
import app.cache.CompositionLocalMap;
import app.cache.Updater;
import app.components.TvComponents;
import app.graphics.ColorUtils;
import app.icons.AppIcons;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SpacedBy;
import app.layout.VerticalArrangements;
import app.material.IconView;
import app.material.TextView;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.shapes.Shape;
import app.text.TextStyle;
import app.theme.TvShapes;
import app.theme.TvTheme;
import app.theme.TvTypography;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.util.CompositionHelpers;
import app.vector.VectorImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionScreenContent implements Function2 {
    /**
     * Run when the Not Now button is pressed; passed to tvButton as is.
     */
    public final Function0 onNotNow;
    /**
     * Run when the Grant Access button is pressed.
     */
    public final Function0 onGrantAccess;

    public PermissionScreenContent(Function0 function0, Function0 function02) {
        this.onNotNow = function0;
        this.onGrantAccess = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two bits of the changed flags equal 2 and the composer
        // allows skipping; for example flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1
        // and always recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = TvTheme.colors(composer).surface;
            TvTheme.INSTANCE.getClass();
            Shape shape = TvShapes.card;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifierA = androidx.compose.foundation.a_2.a(emptyModifier, j, shape);
            // 24 is used twice: for modifierC here and for the spacer between the body text and
            // the buttons.
            float f = 24;
            Modifier modifierC = androidx.compose.foundation.layout.a_2.c(modifierA, f);
            // Outer column holding the dialog content
            ColumnPolicy columnPolicy = ColumnPolicies.create(VerticalArrangements.top, Alignments.centerHorizontally, composer, 48);
            // Key hash, locals and the materialized modifier are read before startReusableNode and
            // applied to the node just after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifierB = ModifierMaterializer.materialize(composer, modifierC);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // While inserting there is no node to reuse, so one is built from
            // NodeSetters.constructor; otherwise the node already at this position is taken.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, measurePolicySetter);
            NodeSetter localsSetter = NodeSetters.setLocals;
            Updater.set(composer, locals, localsSetter);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash setter runs only on insert or when the remembered value differs from
            // the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, modifierB, NodeSetters.setModifier);
            VectorImage icon = AppIcons.permissionIcon();
            long j2 = TvTheme.colors(composer).accent;
            IconView.icon(icon, null, androidx.compose.foundation.layout.a_2.f(emptyModifier, 48), j2, composer, 432);
            TvComponents.spacer(composer, androidx.compose.foundation.layout.a_2.b(emptyModifier, 16));
            TextStyle titleStyle = TvTypography.titleMedium;
            TextView.text("Permission Required", null, TvTheme.colors(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 1572864, 65530);
            // 12 sets both the spacer under the title and the gap between the two buttons through
            // SpacedBy.
            float f2 = 12;
            TvComponents.spacer(composer, androidx.compose.foundation.layout.a_2.b(emptyModifier, f2));
            TextStyle bodyStyle = TvTypography.bodyMedium;
            // Body text uses onSurface at 0.7 alpha, so it reads dimmer than the full-opacity
            // title above.
            TextView.text("TVCleaner needs Usage Access permission to show app sizes, cache usage and last used dates. Without it, these details won't be available.", null, ColorUtils.withAlpha(TvTheme.colors(composer).onSurface, 0.7f), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65530);
            TvComponents.spacer(composer, androidx.compose.foundation.layout.a_2.b(emptyModifier, f));
            // Row holding the two action buttons
            RowPolicy rowPolicy = RowPolicies.create(new SpacedBy(f2), Alignments.centerVertically, composer, 6);
            // The row repeats the column's node-emission steps with its own key hash and a plain
            // EmptyModifier, and is emitted while the column node is still open, which makes it a
            // child of the column.
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentLocals();
            Modifier modifierB2 = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, measurePolicySetter);
            Updater.set(composer, locals2, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                CompositionHelpers.updateKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
            }
            Updater.set(composer, modifierB2, NodeSetters.setModifier);
            long j3 = TvTheme.colors(composer).surfaceVariant;
            long j4 = TvTheme.colors(composer).onSurface;
            // Not Now gets surfaceVariant and onSurface as its two colours, while Grant Access
            // passes primary and 0L, leaving its second colour to tvButton.
            TvButtons.tvButton("Not Now", this.onNotNow, null, j3, j4, null, false, composer, 6, 100);
            TvButtons.tvButton("Grant Access", this.onGrantAccess, null, TvTheme.colors(composer).primary, 0L, null, false, composer, 6, 116);
            // The first end(true) closes the button row and the second the outer column; dropping
            // either leaves the node stack unbalanced for whatever composes next.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
