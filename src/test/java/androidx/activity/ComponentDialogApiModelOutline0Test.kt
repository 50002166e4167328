/*
 * Runs the helpers of ComponentDialogApiModelOutline0 under Robolectric with concrete inputs in
 * one test. Value-setting helpers must keep what they were given, the cast helpers must pass
 * objects through or reject them, and the dispatcher lookup must return the window's own instance.
 */
package androidx.activity

import android.graphics.BlendMode.XOR
import android.view.WindowInsetsAnimationControlListener
import android.view.WindowManager.LayoutParams
import android.window.OnBackInvokedCallback
import java.lang.reflect.Proxy
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiModelOutline0Test {
    @Test
    fun jobs() = with(ComponentDialogApiModelOutline0) {
        createBlendModeColorFilter(7, XOR).run { assertEquals(7 to XOR, color to mode) }
        createRenderNode("node")
        // One proxy implements both interfaces, so the same object can feed either cast helper.
        val both = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OnBackInvokedCallback::class.java, WindowInsetsAnimationControlListener::class.java)) { _, _, _ -> null }
        for (cast in listOf(::asOnBackInvokedCallback, ::asWindowInsetsAnimationControlListener)) {
            assertSame(both, cast(both))
            assertNull(cast(null))
            // An Int implements neither interface, so each cast must throw rather than return
            // null.
            assertThrows(ClassCastException::class.java) { cast(1) }
        }
        ComponentDialog(getApplication()).let { assertSame(it.window!!.onBackInvokedDispatcher, getOnBackInvokedDispatcher(it)) }
        LayoutParams().let { setLayoutInDisplayCutoutMode(it, 3); assertEquals(3, it.layoutInDisplayCutoutMode) }
    }
}
