/*
 * Builds the app's side navigation: a fixed list of five destinations, each with a route, a label
 * and a vector icon; a rail that highlights the entry matching the current route; and a root
 * screen that puts the rail beside the navigation host. AppScreen creates the navigation
 * controller and lays out NavigationRail followed by a box that holds the host. NavigationRail
 * reads the current route from navController.D, maps it to an index in destinations, and passes
 * each entry its focus requester and click handler to NavRailItem, which keeps its own focus
 * state. Each composable reuses the value from composer.G() unless it is the empty marker c0.l_2.a
 * or a tracked input changed, and stores any new value with composer.a0.
 */
package app.cleaner.nav;

import a5.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.k0_2;

import app.cache.c1_2;
import app.cache.n1_2;
import app.cache.p_2;
import app.cache.s1_2;
import app.cache.v2_2;
import app.cache.x0_2;

import app.navigation.g0_2;
import app.navigation.m0_2;
import app.navigation.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import k1.y;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import q.a0_2;
import q.r_2;

import s.t_2;

import t0.o_2;

import v0.h0_2;
import v0.n0_2;
import v0.u_2;

import z.n_2;

/**
 * Holds only static members, so the class is never instantiated.
 */
public abstract class MainNavigation {
    /**
     * Five entries in a fixed order: dashboard, apps_cleanup, storage, recommendations, about.
     * NavigationRail relies on this order, because an entry's position is both its selection index
     * and its slot in the focus-requester list.
     */
    public static final List destinations;

    static {
        // Icons are built once and cached in their holder fields.
        b1.f_2 dashboardIcon = t_2.b;
        // The icon is built only while its holder field is still null, and the result is written
        // back to that field. Any later reader of the field gets the same instance instead of
        // rebuilding it.
        if (dashboardIcon == null) {
            b1.e_2 builder = new b1.e_2("Filled.Dashboard");
            long fillColor = u_2.b;
            n0_2 fill = new n0_2(fillColor);
            b1.g_2 path = new b1.g_2(0);
            path.h(3.0F, 13.0F);
            path.e(8.0F);
            path.f(11.0F, 3.0F);
            path.f(3.0F, 3.0F);
            path.k(10.0F);
            path.b();
            path.h(3.0F, 21.0F);
            path.e(8.0F);
            path.k(-6.0F);
            path.f(3.0F, 15.0F);
            path.k(6.0F);
            path.b();
            path.h(13.0F, 21.0F);
            path.e(8.0F);
            path.f(21.0F, 11.0F);
            path.e(-8.0F);
            path.k(10.0F);
            path.b();
            path.h(13.0F, 3.0F);
            path.k(6.0F);
            path.e(8.0F);
            path.f(21.0F, 3.0F);
            path.e(-8.0F);
            path.b();
            // Attaches the finished node list, filled with the single colour from u_2.b, to the
            // builder. builder.b() must run after this call so the icon includes the path.
            b1.e_2.a(builder, path.a, fill);
            dashboardIcon = builder.b();
            t_2.b = dashboardIcon;
        }
        NavDestination dashboard = new NavDestination("dashboard", "Dashboard", dashboardIcon);
        b1.f_2 appsIcon = t_2.a;
        if (appsIcon == null) {
            b1.e_2 builder = new b1.e_2("Filled.Apps");
            long fillColor = u_2.b;
            n0_2 fill = new n0_2(fillColor);
            b1.g_2 path = new b1.g_2(0);
            path.h(4.0F, 8.0F);
            path.e(4.0F);
            path.f(8.0F, 4.0F);
            path.f(4.0F, 4.0F);
            path.k(4.0F);
            path.b();
            path.h(10.0F, 20.0F);
            path.e(4.0F);
            path.k(-4.0F);
            path.e(-4.0F);
            path.k(4.0F);
            path.b();
            path.h(4.0F, 20.0F);
            path.e(4.0F);
            path.k(-4.0F);
            path.f(4.0F, 16.0F);
            path.k(4.0F);
            path.b();
            path.h(4.0F, 14.0F);
            path.e(4.0F);
            path.k(-4.0F);
            path.f(4.0F, 10.0F);
            path.k(4.0F);
            path.b();
            path.h(10.0F, 14.0F);
            path.e(4.0F);
            path.k(-4.0F);
            path.e(-4.0F);
            path.k(4.0F);
            path.b();
            path.h(16.0F, 4.0F);
            path.k(4.0F);
            path.e(4.0F);
            path.f(20.0F, 4.0F);
            path.e(-4.0F);
            path.b();
            path.h(10.0F, 8.0F);
            path.e(4.0F);
            path.f(14.0F, 4.0F);
            path.e(-4.0F);
            path.k(4.0F);
            path.b();
            path.h(16.0F, 14.0F);
            path.e(4.0F);
            path.k(-4.0F);
            path.e(-4.0F);
            path.k(4.0F);
            path.b();
            path.h(16.0F, 20.0F);
            path.e(4.0F);
            path.k(-4.0F);
            path.e(-4.0F);
            path.k(4.0F);
            path.b();
            b1.e_2.a(builder, path.a, fill);
            appsIcon = builder.b();
            t_2.a = appsIcon;
        }
        NavDestination apps = new NavDestination("apps_cleanup", "Apps", appsIcon);
        b1.f_2 storageIcon = s.u_2.e;
        if (storageIcon == null) {
            b1.e_2 builder = new b1.e_2("Filled.Storage");
            long fillColor = u_2.b;
            n0_2 fill = new n0_2(fillColor);
            b1.g_2 path = new b1.g_2(0);
            path.h(2.0F, 20.0F);
            path.e(20.0F);
            path.k(-4.0F);
            path.f(2.0F, 16.0F);
            path.k(4.0F);
            path.b();
            path.h(4.0F, 17.0F);
            path.e(2.0F);
            path.k(2.0F);
            path.f(4.0F, 19.0F);
            path.k(-2.0F);
            path.b();
            path.h(2.0F, 4.0F);
            path.k(4.0F);
            path.e(20.0F);
            path.f(22.0F, 4.0F);
            path.f(2.0F, 4.0F);
            path.b();
            path.h(6.0F, 7.0F);
            path.f(4.0F, 7.0F);
            path.f(4.0F, 5.0F);
            path.e(2.0F);
            path.k(2.0F);
            path.b();
            path.h(2.0F, 14.0F);
            path.e(20.0F);
            path.k(-4.0F);
            path.f(2.0F, 10.0F);
            path.k(4.0F);
            path.b();
            path.h(4.0F, 11.0F);
            path.e(2.0F);
            path.k(2.0F);
            path.f(4.0F, 13.0F);
            path.k(-2.0F);
            path.b();
            b1.e_2.a(builder, path.a, fill);
            storageIcon = builder.b();
            s.u_2.e = storageIcon;
        }
        NavDestination storage = new NavDestination("storage", "Storage", storageIcon);
        b1.f_2 lightbulbIcon = t_2.d;
        if (lightbulbIcon == null) {
            b1.e_2 builder = new b1.e_2("Filled.Lightbulb");
            long fillColor = u_2.b;
            n0_2 fill = new n0_2(fillColor);
            b1.g_2 path = new b1.g_2(0);
            path.h(9.0F, 21.0F);
            path.c(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
            path.e(4.0F);
            path.c(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
            path.k(-1.0F);
            path.f(9.0F, 20.0F);
            path.k(1.0F);
            path.b();
            path.h(12.0F, 2.0F);
            // The arc node is added straight to path.a rather than through a path method. It
            // therefore sits between the move above and the curves below, and nodes is that same
            // list when it reaches the builder.
            b1.k_2 arc = new b1.k_2(8.1F, 5.0F, 5.1F, 5.0F, 9.0F);
            ArrayList nodes = path.a;
            nodes.add(arc);
            path.c(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
            path.f(8.0F, 17.0F);
            path.c(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
            path.e(6.0F);
            path.c(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
            path.k(-2.3F);
            path.c(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
            path.c(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
            path.b();
            b1.e_2.a(builder, nodes, fill);
            lightbulbIcon = builder.b();
            t_2.d = lightbulbIcon;
        }
        NavDestination[] items = new NavDestination[5];
        items[0] = dashboard;
        items[1] = apps;
        items[2] = storage;
        items[3] = new NavDestination("recommendations", "Tips", lightbulbIcon);
        // Unlike the other four icons, this one comes from a call instead of a null-checked holder
        // field.
        b1.f_2 aboutIcon = t_2.s();
        items[4] = new NavDestination("about", "About", aboutIcon);
        // With no match for the current route, NavigationRail falls back to index 0, so the first
        // element here is the default selection.
        destinations = CollectionsKt.listOf(items);
    }

    public static final void NavigationRail(g0_2 navController, p_2 composer, int changed) {
        composer.S(1937190252);
        // Decides whether to run the body or skip it. For example, with changed = 0 and
        // composer.h(navController) false, (2 | 0) & 3 = 2, so the body is skipped only when
        // composer.x() is also true. If composer.h returns true, 4 & 3 = 0, so the body runs
        // whenever the low two bits of changed are not 2.
        if ((((composer.h(navController) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            b3.h_2 backStackEntry = (b3.h_2) c0.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            z_2 currentDestination;
            String currentRoute;
            // Either a missing back-stack entry or a missing destination leaves currentRoute null.
            // With a null route no item can match, and the rail selects index 0.
            if (backStackEntry != null && (currentDestination = backStackEntry.e) != null) {
                currentRoute = currentDestination.j;
            } else {
                currentRoute = null;
            }
            composer.Q(-931674677);
            Object cached = composer.G();
            List items = destinations;
            x0_2 empty = c0.l_2.a;
            // The requester list is built only the first time, one requester per destination, from
            // the same list iterated below. That guarantees focusRequesters.get(index) succeeds
            // for every item.
            if (cached == empty) {
                // One focus requester per rail entry.
                ArrayList requesters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                cached = requesters;
                for (NavDestination item : (List<NavDestination>) items) {
                    requesters.add(new o_2());
                }
                composer.a0(cached);
            }
            List focusRequesters = (List) cached;
            composer.p(false);
            Iterator iterator = items.iterator();
            int selectedIndex = 0;
            // Finds the first destination whose route equals currentRoute, treating media_files as
            // storage. For example, currentRoute "media_files" stops the loop at index 2. A null
            // or unknown route runs off the end, sets -1, and is clamped to 0 below.
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                NavDestination item = (NavDestination) iterator.next();
                // The media files screen belongs to the storage entry.
                if (item.route.equals(currentRoute) || item.route.equals("storage") && Intrinsics.areEqual(currentRoute, "media_files")) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            composer.Q(-931663174);
            Object cachedRailRequester = composer.G();
            if (cachedRailRequester == empty) {
                cachedRailRequester = new o_2();
                composer.a0(cachedRailRequester);
            }
            o_2 railFocusRequester = (o_2) cachedRailRequester;
            composer.p(false);
            // Builds the rail's outer modifier with the background from field e of
            // n3.d_2.a(composer), then attaches the single rail-level requester that is created
            // once.
            o0.l_2 railModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b,
                    110), n3.d_2.a(composer).e, h0_2.a), 6, 24), railFocusRequester);
            composer.Q(-931653145);
            // The key handler is rebuilt whenever composer.h(focusRequesters) or
            // composer.d(selectedIndex) reports a change. Key handling therefore always sees the
            // index computed on this run, not a stale one.
            boolean keyHandlerChanged = composer.h(focusRequesters) | composer.d(selectedIndex);
            Object cachedKeyHandler = composer.G();
            if (keyHandlerChanged || cachedKeyHandler == empty) {
                cachedKeyHandler = new RailKeyHandler(focusRequesters, selectedIndex, 0);
                composer.a0(cachedKeyHandler);
            }
            l4.c_2 keyHandler = (l4.c_2) cachedKeyHandler;
            composer.p(false);
            o0.l_2 columnModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.a(railModifier, keyHandler)
                    .d(androidx.compose.foundation.d_2.a), n.k_2.g).d(FocusTargetNode$FocusTargetElement.a);
            r_2 measurePolicy = q.p_2.a(new q.d_2(4), o0.a_2.p, composer, 54);
            int compositeKey = composer.P;
            n1_2 locals = composer.m();
            o0.l_2 materialized = o0.m_2.b(composer, columnModifier);
            m1.g_2.b.getClass();
            m1.k_2 nodeFactory = m1.f_2.b;
            composer.U();
            // When composer.O is true a node is created from nodeFactory; otherwise composer.d0()
            // is called. Measure policy, locals, composite key and modifier are then applied in
            // that order before any children are emitted.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c0.d_2.P(composer, measurePolicy, m1.f_2.e);
            c0.d_2.P(composer, locals, m1.f_2.d);
            m1.e_2 setCompositeKey = m1.f_2.f;
            // The composite key is written only while inserting or when the stored value differs
            // from compositeKey, so an unchanged key is not set again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                a3.c_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.d_2.P(composer, materialized, m1.f_2.c);
            k4.a_2.j(composer, androidx.compose.foundation.layout.a_2.b(o0.i_2.a, 16));
            composer.Q(1029332923);
            Iterator itemIterator = items.iterator();
            int index = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, which throwIndexOverflow
                // reports. The throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                NavDestination item = (NavDestination) next;
                // Must match the rule in the search loop above. If one changes without the other,
                // the highlighted item and the index given to the key handler will disagree.
                boolean selected = Intrinsics.areEqual(currentRoute, item.route) || item.route.equals("storage") && Intrinsics.areEqual(currentRoute, "media_files");
                o_2 itemFocusRequester = (o_2) focusRequesters.get(index);
                composer.Q(486530751);
                // The click object captures currentRoute, the item and the controller. It is
                // recreated when any of the three reports a change, so a click never acts on a
                // route from an earlier run.
                boolean clickChanged = composer.f(currentRoute) | composer.f(item) | composer.h(navController);
                Object cachedClick = composer.G();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new RailItemClick(currentRoute, item, navController);
                    composer.a0(cachedClick);
                }
                l4.a_2 onClick = (l4.a_2) cachedClick;
                composer.p(false);
                NavRailItem(item, selected, itemFocusRequester, onClick, composer, 0);
                index = nextIndex;
            }
            // The first call closes the item-loop group opened just before the loop; the second
            // closes the rail's node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        // If composer.r() returns a scope, its d field receives an object holding changed and
        // navController. These are the same arguments this call received.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k3.d_2(changed, 1, navController);
        }
    }

    public static final void NavRailItem(NavDestination item, boolean selected, o_2 focusRequester, l4.a_2 onClick, p_2 composer, int changed) {
        String label = item.label;
        composer.S(640609722);
        // Packs one change flag per parameter into dirty. When composer.f/g/f/h all return false,
        // the flags add 2 | 16 | 128 | 1024 = 1170.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(focusRequester) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Masking with 0x493 (1171) keeps those four flags plus bit 1 of changed. The body is
        // skipped only when all four report no change, bit 1 is clear, and composer.x() is true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-943348590);
            Object cachedFocused = composer.G();
            x0_2 empty = c0.l_2.a;
            // Focus state starts as FALSE and is created only once, so it survives later runs of
            // this function.
            if (cachedFocused == empty) {
                cachedFocused = c0.d_2.I(Boolean.FALSE, x0_2.i);
                composer.a0(cachedFocused);
            }
            c1_2 isFocused = (c1_2) cachedFocused;
            composer.p(false);
            // The animation target is 1.1 while focused and 1.0 otherwise. The animated value read
            // below is what scales the item, not the target.
            v2_2 scale = m.e_2.a(((Boolean) isFocused.getValue()).booleanValue() ? 1.1F : 1.0F, m.c_2.k(150, 6, null),
                    "rail_scale", composer, 3120);
            long background;
            // In both colour choices, selected is checked before focused. A selected item that
            // also has focus keeps the selected colours.
            if (selected) {
                composer.Q(-943340093);
                background = u_2.a(n3.d_2.a(composer).a, 0.15F);
                composer.p(false);
            } else if ((Boolean) isFocused.getValue()) {
                composer.Q(-943338306);
                background = n3.d_2.a(composer).f;
                composer.p(false);
            } else {
                composer.Q(-943336841);
                background = n3.d_2.a(composer).e;
                composer.p(false);
            }
            long contentColor;
            if (selected) {
                composer.Q(-943334345);
                contentColor = n3.d_2.a(composer).a;
                composer.p(false);
            } else if ((Boolean) isFocused.getValue()) {
                composer.Q(-943332935);
                contentColor = n3.d_2.a(composer).j;
                composer.p(false);
            } else {
                composer.Q(-943331294);
                contentColor = u_2.a(n3.d_2.a(composer).j, 0.5F);
                composer.p(false);
            }
            Boolean focusedValue = (Boolean) isFocused.getValue();
            composer.Q(-943327073);
            // Tests the onClick bits (mask 0x1c00 equal to 2048) and the selected bits (mask 0x70
            // equal to 32). The effect object is rebuilt when either matches or nothing is cached
            // yet.
            int effectChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedEffect = composer.G();
            if (effectChanged != 0 || cachedEffect == empty) {
                cachedEffect = new NavRailItemFocusEffect(selected, onClick, isFocused, null);
                composer.a0(cachedEffect);
            }
            l4.e_2 focusEffect = (l4.e_2) cachedEffect;
            composer.p(false);
            // The current focus value is passed alongside the effect object, which also receives
            // isFocused itself.
            c0.d_2.e(composer, focusedValue, focusEffect);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
            // Scale is applied before the background and rounded shape of radius 12, and the
            // item's focus requester is attached last. This is what the rail's key handler moves
            // focus to through the requester list.
            o0.l_2 itemModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.a(t_2.y(fillMaxWidth, scaleValue), background,
                    u.e_2.a(12)), focusRequester);
            composer.Q(-943317300);
            Object cachedFocusListener = composer.G();
            // The focus listener is created once and given the same isFocused state that the
            // colour and scale logic read.
            if (cachedFocusListener == empty) {
                cachedFocusListener = new k3.f_2(isFocused, 2);
                composer.a0(cachedFocusListener);
            }
            l4.c_2 focusListener = (l4.c_2) cachedFocusListener;
            composer.p(false);
            o0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.d(l.h_2.A(androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.c(itemModifier,
                    focusListener)), false, onClick, 7), 0, 14);
            o0.b_2 centerHorizontally = o0.a_2.p;
            r_2 measurePolicy = q.p_2.a(q.h_2.b, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            n1_2 locals = composer.m();
            o0.l_2 materialized = o0.m_2.b(composer, columnModifier);
            m1.g_2.b.getClass();
            m1.k_2 nodeFactory = m1.f_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c0.d_2.P(composer, measurePolicy, m1.f_2.e);
            c0.d_2.P(composer, locals, m1.f_2.d);
            m1.e_2 setCompositeKey = m1.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                a3.c_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.d_2.P(composer, materialized, m1.f_2.c);
            b1.f_2 icon = item.icon;
            o0.i_2 modifier = o0.i_2.a;
            // The icon and the label below use the same contentColor, so both switch together
            // between selected, focused and idle.
            z.f_2.b(icon, label, androidx.compose.foundation.layout.a_2.b(modifier, 26), contentColor, composer, 384);
            k4.a_2.j(composer, androidx.compose.foundation.layout.a_2.b(modifier, 4));
            u1.b0_2 labelStyle = n3.e_2.i;
            n_2.a(label, fillMaxWidth, contentColor, 0L, 0L, new e2.f_2(3), 0L, 2, false, 1, 0, labelStyle, composer, 48, 1575984, 54776);
            composer.p(true);
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavRailItemRestart(item, selected, focusRequester, onClick, changed);
        }
    }

    public static final void AppScreen(p_2 composer, int changed) {
        composer.S(1555946846);
        // Skips only when changed is exactly 0 and composer.x() is true; any nonzero changed
        // forces the body to run.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            m0_2[] navigators = new m0_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            b1.b_2 restore = new b1.b_2(6, context);
            g1.c_2 saver = new g1.c_2(c3.u_2.e, 2, restore);
            boolean contextChanged = composer.h(context);
            Object cachedInit = composer.G();
            x0_2 empty = c0.l_2.a;
            // The init object depends on the current Context. It is recreated whenever
            // composer.h(context) reports a change; otherwise the cached one is passed to l.h_2.M
            // along with the saver.
            if (contextChanged || cachedInit == empty) {
                cachedInit = new androidx.lifecycle.n0_2(7, context);
                composer.a0(cachedInit);
            }
            // The controller returned here is the one shared by the rail and the host, so both
            // read and change the same back stack.
            g0_2 navController = (g0_2) l.h_2.M(inputs, saver, (l4.a_2) cachedInit, composer, 0, 4);
            long screenBackground = n3.d_2.a(composer).d;
            k0_2 shape = h0_2.a;
            o0.l_2 rowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c, screenBackground, shape);
            a0_2 rowPolicy = q.z_2.a(q.h_2.a, o0.a_2.m, composer, 0);
            int rowKey = composer.P;
            n1_2 rowLocals = composer.m();
            o0.l_2 rowMaterialized = o0.m_2.b(composer, rowModifier);
            m1.g_2.b.getClass();
            m1.k_2 nodeFactory = m1.f_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m1.e_2 setMeasurePolicy = m1.f_2.e;
            c0.d_2.P(composer, rowPolicy, setMeasurePolicy);
            m1.e_2 setLocals = m1.f_2.d;
            c0.d_2.P(composer, rowLocals, setLocals);
            m1.e_2 setCompositeKey = m1.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                a3.c_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            m1.e_2 setModifier = m1.f_2.c;
            c0.d_2.P(composer, rowMaterialized, setModifier);
            // The rail is emitted as the first child of the row, ahead of the content box.
            NavigationRail(navController, composer, 0);
            o0.l_2 contentModifier = q.b0_2.a(1.0F);
            y boxPolicy = q.k_2.d(o0.a_2.d, false);
            int boxKey = composer.P;
            n1_2 boxLocals = composer.m();
            o0.l_2 boxMaterialized = o0.m_2.b(composer, contentModifier);
            composer.U();
            // nodeFactory, setMeasurePolicy, setLocals, setCompositeKey and setModifier were
            // fetched for the row and are reused here for the box.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c0.d_2.P(composer, boxPolicy, setMeasurePolicy);
            c0.d_2.P(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                a3.c_2.h(boxKey, composer, boxKey, setCompositeKey);
            }
            c0.d_2.P(composer, boxMaterialized, setModifier);
            composer.Q(-396551696);
            boolean controllerChanged = composer.h(navController);
            Object cachedGraph = composer.G();
            // The graph builder captures navController and is rebuilt when
            // composer.h(navController) reports a change, so the graph never refers to a previous
            // controller.
            if (controllerChanged || cachedGraph == empty) {
                cachedGraph = new d5.c_2(1, navController);
                composer.a0(cachedGraph);
            }
            l4.c_2 graphBuilder = (l4.c_2) cachedGraph;
            composer.p(false);
            o4.a_2.h(navController, null, null, null, null, null, null, graphBuilder, composer, 48);
            // The first call closes the box and the second closes the row, matching the two nodes
            // opened above.
            composer.p(true);
            composer.p(true);
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The restart object holds only changed, because this function takes no other
            // arguments.
            scope.d = new w_2(changed, 5);
        }
    }
}
