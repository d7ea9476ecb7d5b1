// Stand-in for JazzyListView's JazzyGridView (not served by any registry here): a GridView whose
// transition effect animates each item that comes into view as the grid scrolls.
package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.AbsListView;
import android.widget.GridView;

public class JazzyGridView extends GridView {
    private static final long DURATION_MS = 600;
    private JazzyEffect effect;
    private int firstVisible = -1;
    private int lastVisible = -1;

    public JazzyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visibleCount, int totalCount) {
                onItemsShown(first, first + visibleCount - 1);
            }
        });
    }

    public void setTransitionEffect(JazzyEffect transitionEffect) {
        effect = transitionEffect;
    }

    /** Animates the positions that were not shown at the last call; the first layout only records. */
    private void onItemsShown(int first, int last) {
        if (effect != null && firstVisible >= 0) {
            for (int position = first; position <= last; position++) {
                if (position < firstVisible) animateItem(position, -1);
                else if (position > lastVisible) animateItem(position, 1);
            }
        }
        firstVisible = first;
        lastVisible = last;
    }

    private void animateItem(int position, int scrollDirection) {
        View item = getChildAt(position - getFirstVisiblePosition());
        if (item == null) return;
        item.animate().cancel();
        effect.initView(item, position, scrollDirection);
        ViewPropertyAnimator animator = item.animate().setDuration(DURATION_MS);
        effect.setupAnimation(item, position, scrollDirection, animator);
        animator.start();
    }
}
