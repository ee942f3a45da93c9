/*
 * Two-argument lambda with two roles, chosen by kind. Kinds 0 to 5 are composer callbacks: each
 * renders one screen or item from the stored value and returns Unit. Kind 6, fixed by the o_2
 * constructor, is a fold step over a coroutine context. It compares each element with the element
 * under the same key in the collector's context and returns a running count as an Integer. One key
 * is checked by walking up job ancestry and throws if emission happens outside the collecting
 * coroutine. Any other mismatch drives the count to Integer.MIN_VALUE.
 */
package app.ui;

import a.ComposeHelpers;

import a5.r_2;

import android.graphics.drawable.Drawable;

import app.cache.p_2;

import app.cleaner.nav.MainNavigation;

import app.error.ErrorUtils;

import app.motion.ComposeUtils;

import app.navigation.NavRailState;

import app.ui3.AppsViewModel;
import app.ui3.DashboardViewModel;

import com.beko.tvcleaner.data.model.AppInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import v4.j_2;
import v4.n0_2;
import v4.t0_2;

import z4.o_2;

public final class FlowLambda implements Function2 {
    public final int kind;
    public final Object value;

    public FlowLambda(int unused, int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Fixes kind 6, the context-fold branch.
     */
    public FlowLambda(o_2 value) {
        this.kind = 6;
        this.value = value;
    }

    @Override
    public final Object invoke(Object emission, Object index) {
        switch (kind) {
            case 0: {
                String str = (String) this.value;
                p_2 composer = (p_2) emission;
                ((Integer) index).getClass();
                ComposeHelpers.stringLabel(str, composer, c0.d_2.S(1));
                break;
            }
            case 1: {
                NavRailState navRailState = (NavRailState) this.value;
                p_2 composer = (p_2) emission;
                ((Integer) index).getClass();
                MainNavigation.NavigationRail(navRailState, composer, c0.d_2.S(1));
                break;
            }
            case 2: {
                AppInfo appInfo = (AppInfo) this.value;
                p_2 composer = (p_2) emission;
                ((Integer) index).getClass();
                ComposeUtils.AppInfoItem(appInfo, composer, c0.d_2.S(1));
                break;
            }
            case 3: {
                Drawable drawable = (Drawable) this.value;
                p_2 composer = (p_2) emission;
                ((Integer) index).getClass();
                // This branch passes S(49), while the other composer kinds pass S(1).
                ComposeUtils.DrawableThumbnail(drawable, composer, c0.d_2.S(49));
                break;
            }
            case 4: {
                AppsViewModel appsViewModel = (AppsViewModel) this.value;
                p_2 composer = (p_2) emission;
                ((Integer) index).getClass();
                ComposeUtils.AppsCleanupScreen(appsViewModel, composer, c0.d_2.S(1));
                break;
            }
            case 5: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.value;
                p_2 composer = (p_2) emission;
                ((Integer) index).getClass();
                ErrorUtils.dashboardContent(dashboardViewModel, composer, c0.d_2.S(1));
                break;
            }
            default: {
                o_2 collector = (o_2) this.value;
                // In this branch emission is the running count and index is one context element,
                // and the branch returns the new count instead of Unit.
                int count = (Integer) emission;
                c4.f_2 element = (c4.f_2) index;
                c4.g_2 key = element.getKey();
                // Looks up the element under the same key in collector.h, so the two contexts can
                // be compared key by key.
                c4.f_2 collectElement = collector.h.h(key);
                // Elements under the key v4.p_2.e are compared by ancestry, not by identity.
                if (key == v4.p_2.e) {
                    n0_2 collectJob = (n0_2) collectElement;
                    n0_2 emissionJob = (n0_2) element;
                    // Walk up through scope coroutines until the collecting job or a non-scope job is reached
                    while (true) {
                        // The walk stops at null, at collectJob, or at the first job that is not
                        // an r_2. Each step takes the parent from the j_2 handle stored for the
                        // scope in t0_2.e, and a missing handle ends the walk at null.
                        n0_2 parentJob = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof r_2)) {
                            break;
                        }
                        r_2 scope = (r_2) emissionJob;
                        j_2 handle = (j_2) t0_2.e.get(scope);
                        if (handle != null) {
                            parentJob = handle.getParent();
                        }
                        emissionJob = parentJob;
                    }
                    // A walk that ends anywhere other than collectJob, including null while
                    // collectJob is not null, aborts the fold with this exception. When both are
                    // null, nothing is thrown.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The count grows only when collectJob exists, so with both null this key adds
                    // nothing.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch on any other key sets Integer.MIN_VALUE, and later steps add at
                    // most one each. For example, three matching elements starting from 0 give 3,
                    // while a mismatch at the second element gives MIN_VALUE + 1.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
        }
        return Unit.INSTANCE;
    }
}
