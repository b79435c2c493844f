/*
 * Drives two sibling LinearLayout children from one animator by giving them complementary weights
 * on every frame.
 */
package com.pm.android.search

import android.animation.ValueAnimator
import android.view.View
import android.widget.LinearLayout

class FlirtSlideListener constructor(private val flirtContainer: View, private val messageContainer: View) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must emit Floats, so a value of 30 gives weights 30 and 70.
        val weight = animation.animatedValue as Float
        (flirtContainer.layoutParams as LinearLayout.LayoutParams).weight = weight
        (messageContainer.layoutParams as LinearLayout.LayoutParams).weight = 100 - weight
        flirtContainer.requestLayout()
    }
}
