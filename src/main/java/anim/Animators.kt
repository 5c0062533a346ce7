package anim

import android.animation.Animator
import android.animation.ValueAnimator

/** Cancels the animator and drops its listeners; null does nothing. */
fun Animator?.recycle() {
    this ?: return
    cancel()
    removeAllListeners()
    (this as? ValueAnimator)?.removeAllUpdateListeners()
}
