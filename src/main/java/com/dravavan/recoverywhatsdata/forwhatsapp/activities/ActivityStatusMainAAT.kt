/*
 * Inflates the generated binding of the launcher layout and sets its root as the content, so the
 * fragment that the layout declares is created within onCreate, after super.onCreate.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dravavan.recoverywhatsdata.forwhatsapp.databinding.ActivityStatusMainAatBinding

/**
 * The launcher: shows the status fragment, which its layout names, below the toolbar.
 */
class ActivityStatusMainAAT : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStatusMainAatBinding.inflate(layoutInflater).root)
    }
}
