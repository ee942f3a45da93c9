// Stands in for Compose WindowRecomposer helpers (obfuscated name)
package n1;

public class q2_2 {
    public static Object b(android.view.View view) {return view.getTag(com.beko.tvcleaner.R.id.androidx_compose_ui_view_composition_context);}
}
