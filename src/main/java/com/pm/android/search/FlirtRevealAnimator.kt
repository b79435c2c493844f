/*
 * Hides the flirt control of one list item: a value running from 50 down to 0 goes to
 * FlirtSlideListener with the flirt and message containers, while the flirt icon and label fade
 * out at the same time.
 */
package com.pm.android.search

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.support.v7.widget.RecyclerView
import android.view.View
import com.peoplemedia.bbpeoplemeet.R

class FlirtRevealAnimator constructor(private val layoutManager: RecyclerView.LayoutManager) : PositionAnimator {
    override fun animateFlirt(position: Int) {
        // Negative positions start no animation.
        if (position >= 0) {
            val view = layoutManager.findViewByPosition(position)
            // The item view is null when that position is not laid out, so the call returns; the
            // !! calls throw if the layout lacks either container.
            val flirtContainer = (view ?: return).findViewById<View>(R.id.flirt_container)!!
            val messageContainer = view.findViewById<View>(R.id.message_container)!!

            val animator = ValueAnimator.ofFloat(50f, 0f)

            animator.addUpdateListener(FlirtSlideListener(flirtContainer, messageContainer))
            val flirtLabelAlpha = ObjectAnimator.ofFloat(flirtContainer.findViewById<View>(R.id.flirt_label), "alpha", 1f, 0f)
            val flirtIconAlpha = ObjectAnimator.ofFloat(flirtContainer.findViewById<View>(R.id.flirt_icon), "alpha", 1f, 0f)

            // Slide and both fades run together
            val set = AnimatorSet()
            set.play(animator).with(flirtIconAlpha).with(flirtLabelAlpha)
            set.start()
        }
    }
}
