/*
 * Reloads the app list through AppsViewModel.loadApps(false) whenever the window gains focus, and
 * does nothing when focus is lost.
 */
package app.ui2;

import android.view.ViewTreeObserver;

import app.ui3.AppsViewModel;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final AppsViewModel controller;

    public WindowFocusListener(AppsViewModel controller) {
        this.controller = controller;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Every gain of focus triggers its own load, so repeated focus changes cause repeated
        // loads.
        if (hasFocus) {
            controller.loadApps(false);
        }
    }
}
