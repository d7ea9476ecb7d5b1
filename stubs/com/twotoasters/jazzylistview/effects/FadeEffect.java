// Part of the stand-in for JazzyListView (not served here): items fade in as they scroll into view.
package com.twotoasters.jazzylistview.effects;

import android.view.View;
import android.view.ViewPropertyAnimator;

import com.twotoasters.jazzylistview.JazzyEffect;

public class FadeEffect implements JazzyEffect {
    @Override
    public void initView(View item, int position, int scrollDirection) {
        item.setAlpha(0f);
    }

    @Override
    public void setupAnimation(View item, int position, int scrollDirection, ViewPropertyAnimator animator) {
        animator.alpha(1f);
    }
}
