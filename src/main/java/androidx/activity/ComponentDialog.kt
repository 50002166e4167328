/*
 * Declares an open dialog subclass that adds nothing beyond the platform Dialog.
 */
package androidx.activity

import android.app.Dialog
import android.content.Context

open class ComponentDialog(context: Context) : Dialog(context)
