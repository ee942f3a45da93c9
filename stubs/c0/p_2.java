// Stands in for Compose's Composer (obfuscated name): composables run directly, remember slots are
// kept per group and call order, and each emitted node is an Android LinearLayout added to the
// node that encloses it. Every composition rebuilds the views, so nothing is skipped.
package c0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class p_2 {
    public int P;
    public boolean O = true;
    public Object e;
    public final Context context;
    public final Map<Object, Object> locals = new HashMap<>();
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private ViewGroup pending;

    private static final class Group {
        final String id;
        int slot;
        final Map<Integer, Integer> children = new HashMap<>();

        Group(String id) {
            this.id = id;
        }
    }

    /** Runs a new composition; set by the host that owns the root. */
    public static Runnable recompose;
    private static boolean scheduled;

    public static void invalidate() {
        if (recompose != null && !scheduled) {
            scheduled = true;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                scheduled = false;
                recompose.run();
            });
        }
    }

    public p_2(Context context) {
        this.context = context;
    }

    /** Starts a composition whose nodes go into root. */
    public void begin(ViewGroup root) {
        groups.clear();
        nodes.clear();
        nodes.push(root);
        groups.push(new Group("root"));
    }

    public ViewGroup parent() {
        return nodes.peek();
    }

    /** Adds a view made by a composable to the enclosing node. */
    public void add(android.view.View view) {
        nodes.peek().addView(view);
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int count = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.id + "/" + key + "#" + count));
        P = P * 31 + key;
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public p_2 Q(int key) {
        startGroup(key);
        return this;
    }

    public void S(int key) {
        startGroup(key);
    }

    public app.cache.s1_2 r() {
        endGroup();
        return new app.cache.s1_2();
    }

    public void p(boolean endNode) {
        if (endNode) {
            if (nodes.size() > 1) {
                nodes.pop();
            }
        } else {
            endGroup();
        }
    }

    public Object G() {
        Group group = groups.peek();
        ArrayList<Object> list = slots.computeIfAbsent(group.id, k -> new ArrayList<>());
        int index = group.slot++;
        return index < list.size() ? list.get(index) : l_2.a;
    }

    public void a0(Object value) {
        Group group = groups.peek();
        ArrayList<Object> list = slots.get(group.id);
        int index = group.slot - 1;
        while (list.size() <= index) {
            list.add(l_2.a);
        }
        list.set(index, value);
    }

    /** changed(): compares with the value kept from the last composition and keeps the new one. */
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a ? value == null : java.util.Objects.equals(old, value)) {
            return old == l_2.a;
        }
        a0(value);
        return true;
    }

    public boolean h(Object value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public app.cache.n1_2 m() {
        return new app.cache.n1_2(locals);
    }

    public Object k(Object local) {
        return locals.get(local);
    }

    public void U() {
        pending = new LinearLayout(context);
        ((LinearLayout) pending).setOrientation(LinearLayout.VERTICAL);
    }

    public void l(Object factory) {
        nodes.peek().addView(pending);
        nodes.push(pending);
    }

    public void d0() {
        l(null);
    }

    /** Launches an effect's suspend block on the main looper. */
    public void launch(Object block) {
        StateCollector.launch(block);
    }

    /** Applies a measure policy or a modifier to the node being built. */
    public void apply(Object value) {
        ViewGroup node = nodes.peek();
        if (value instanceof q.a0_2 && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(LinearLayout.HORIZONTAL);
        } else if (value instanceof o0.l_2) {
            applyModifier(node, (o0.l_2) value);
        }
    }

    /** Gives a view the size, padding, background and click of a modifier. */
    public void applyModifier(android.view.View view, o0.l_2 modifier) {
        float density = context.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams() != null ? view.getLayoutParams()
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        for (Object element : modifier.elements) {
            if (element instanceof o0.l_2.Size) {
                o0.l_2.Size size = (o0.l_2.Size) element;
                if (size.fillWidth) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (size.fillHeight) params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                if (!Float.isNaN(size.width)) params.width = Math.round(size.width * density);
                if (!Float.isNaN(size.height)) params.height = Math.round(size.height * density);
            } else if (element instanceof o0.l_2.Padding) {
                o0.l_2.Padding padding = (o0.l_2.Padding) element;
                int h = Math.round(padding.horizontal * density), v = Math.round(padding.vertical * density);
                view.setPadding(h, v, h, v);
            } else if (element instanceof o0.l_2.Background) {
                view.setBackgroundColor(v0.u_2.toArgb(((o0.l_2.Background) element).color));
            } else if (element instanceof o0.l_2.Click) {
                kotlin.jvm.functions.Function0<?> onClick = ((o0.l_2.Click) element).onClick;
                view.setOnClickListener(v -> onClick.invoke());
            }
        }
        view.setLayoutParams(params);
    }
}
