/*
 * Supplies the animators to run on a given view.
 */
package unnamed

import android.animation.Animator
import android.view.View

interface AnimatorProvider {
    fun createAnimators(target: View): Array<out Animator>
}
