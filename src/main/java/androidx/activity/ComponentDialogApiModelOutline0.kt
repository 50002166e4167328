/*
 * Static helpers that each make one direct platform call: building a blend-mode color filter or
 * render node, casting an object to an insets-animation listener or back callback, reading a
 * dialog's back dispatcher, and setting the display-cutout mode. They hold no state, so calls need
 * no order.
 */
package androidx.activity

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.RenderNode
import android.view.WindowInsetsAnimationControlListener
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogApiModelOutline0 {
    @JvmStatic
    fun createBlendModeColorFilter(
        color: Int,
        mode: BlendMode,
    ): BlendModeColorFilter {
        return BlendModeColorFilter(color, mode)
    }

    @JvmStatic
    fun createRenderNode(name: String?): RenderNode {
        return RenderNode(name)
    }

    /**
     * A null argument comes back as null, while a non-null object of another type throws
     * ClassCastException.
     */
    @JvmStatic
    fun asWindowInsetsAnimationControlListener(o: Any?): WindowInsetsAnimationControlListener? = o as WindowInsetsAnimationControlListener?

    @JvmStatic
    fun asOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback? = obj as OnBackInvokedCallback?

    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher = componentDialog.onBackInvokedDispatcher

    @JvmStatic
    fun doNothing() = Unit

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(
        layoutParams: WindowManager.LayoutParams,
        layoutInDisplayCutoutMode: Int,
    ) {
        // Changes the given params object in place and returns nothing.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
