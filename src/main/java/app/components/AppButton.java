package app.components;

import android.widget.Button;

import app.theme.TvColors;

import c0.p_2;

import kotlin.jvm.functions.Function0;

import o0.l_2;

import v0.u_2;

/** The app's button: its text on the container colour; a click runs onClick. */
public final class AppButton {
    public static void button(Object text, Object onClick, Object modifier, long containerColor, long contentColor, Object icon,
            boolean disabled, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        Button button = new Button(c.context);
        button.setText(String.valueOf(text));
        if (containerColor != 0L) {
            button.setBackgroundColor(u_2.toArgb(containerColor));
        }
        button.setTextColor(u_2.toArgb(contentColor != 0L ? contentColor : TvColors.DEFAULT.textPrimary));
        button.setEnabled(!disabled);
        button.setOnClickListener(view -> ((Function0<?>) onClick).invoke());
        c.add(button);
        if (modifier instanceof l_2) {
            c.applyModifier(button, (l_2) modifier);
        }
    }
}
