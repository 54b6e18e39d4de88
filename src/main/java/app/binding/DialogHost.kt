package app.binding

import android.app.AlertDialog

/** Shows a real Android dialog that the given block fills. */
interface DialogHost {
    fun showDialog(build: AlertDialog.Builder.() -> Unit)
}

fun AlertDialog.Builder.title(text: CharSequence): AlertDialog.Builder = setTitle(text)

fun AlertDialog.Builder.message(text: CharSequence): AlertDialog.Builder = setMessage(text)
