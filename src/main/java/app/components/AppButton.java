package app.components;

import android.widget.Button;

/** The app's button: its text on the container colour; a click runs onClick. */
public final class AppButton {
    public static void button(Object text, Object onClick, Object modifier, long containerColor, long contentColor, Object icon,
            boolean disabled, Object composer, int changed, int defaults) {
        c0.p_2 c = (c0.p_2) composer;
        Button button = new Button(c.context);
        button.setText(String.valueOf(text));
        if (containerColor != 0L) {
            button.setBackgroundColor(v0.u_2.toArgb(containerColor));
        }
        button.setTextColor(v0.u_2.toArgb(contentColor != 0L ? contentColor : app.theme.TvColors.DEFAULT.textPrimary));
        button.setEnabled(!disabled);
        button.setOnClickListener(view -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        c.add(button);
        if (modifier instanceof o0.l_2) {
            c.applyModifier(button, (o0.l_2) modifier);
        }
    }
}
