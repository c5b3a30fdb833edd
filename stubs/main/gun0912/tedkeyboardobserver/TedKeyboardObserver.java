// Stand-in for TedKeyboardObserver (gun0912.ted:tedkeyboardobserver, not served by any registry): tells
// when the soft keyboard opens or closes, judged from how much of the activity's window stays
// visible (the keyboard is taken as shown when it covers more than 15% of the screen).
package gun0912.tedkeyboardobserver;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class TedKeyboardObserver {

    public interface OnKeyboardListener {
        void onKeyboardChange(boolean isShow);
    }

    private final Activity activity;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public TedKeyboardObserver(Activity activity) {
        this.activity = activity;
    }

    /** The listener hears each change, for as long as the activity's window lives or until unregister. */
    public void listen(OnKeyboardListener listener) {
        final View root = activity.getWindow().getDecorView();
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            private Boolean shown;

            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                root.getWindowVisibleDisplayFrame(visible);
                int screenHeight = root.getRootView().getHeight();
                if (screenHeight == 0) return;
                boolean nowShown = screenHeight - visible.bottom > screenHeight * 0.15f;
                if (shown == null || shown != nowShown) {
                    shown = nowShown;
                    listener.onKeyboardChange(nowShown);
                }
            }
        };
        root.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /** The listener hears no more changes. */
    public void unregister() {
        if (layoutListener != null) {
            activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
    }
}
