/*
 * Contract for starting the flirt animation at an integer position.
 */
package com.pm.android.search

interface PositionAnimator {
    fun animateFlirt(position: Int)
}
