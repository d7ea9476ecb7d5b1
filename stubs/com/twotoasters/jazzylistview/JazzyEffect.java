// Part of the stand-in for JazzyListView (not served here): a transition effect for items that
// scroll into view.
package com.twotoasters.jazzylistview;

import android.view.View;
import android.view.ViewPropertyAnimator;

public interface JazzyEffect {
    /** Puts the item in the effect's start state. scrollDirection is 1 down, -1 up. */
    void initView(View item, int position, int scrollDirection);

    /** Sets the animator's end values, which bring the item back to its plain state. */
    void setupAnimation(View item, int position, int scrollDirection, ViewPropertyAnimator animator);
}
