package com.dalretec.lingmarket.ui.screens

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import composestub.ComposeHost
import unnamed.Composer2
import unnamed.Plain
import unnamed.TaskRunner

/**
 * The activity the ADB pairing code is typed into: its content, through the Compose stand-in's host,
 * is the code's field; "配对" returns the code as the activity's result ("pairingCode"), and either
 * button finishes it (TaskRunner case 8).
 */
class PairingCodeInputActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole screen is Content, drawn through the host.
        ComposeHost.setContent(this) { composer: Any?, _: Any? -> Content(composer as Composer2) }
    }

    private fun Content(composer: Composer2) {
        val code = Plain.remember(composer, "")
        Plain.text(composer, "输入配对码")
        Plain.field(composer, "配对码", code.value) { code.value = it }
        // The button is enabled only when the code has non-blank text, so a blank code is never
        // returned.
        Plain.button(composer, "配对", code.value.isNotBlank()) {
            // The result is set before finishing, with surrounding spaces trimmed off the code.
            setResult(RESULT_OK, Intent().putExtra("pairingCode", code.value.trim()))
            TaskRunner(8, this).invoke()
        }
        // Cancel finishes without setting a result, so the caller receives RESULT_CANCELED.
        Plain.button(composer, "取消", TaskRunner(8, this))
    }

    companion object {
        @JvmField
        var mode: Int = 0
    }
}
