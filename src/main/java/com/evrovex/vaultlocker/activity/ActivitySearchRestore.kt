/*
 * Hosts one FragmentRestore in layout_fragment, built with the launch intent's position extra, and
 * closes when the back icon is tapped.
 */
package com.evrovex.vaultlocker.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evrovex.vaultlocker.R
import com.evrovex.vaultlocker.databinding.ActivitySearchRetoreBinding
import com.evrovex.vaultlocker.fragment.FragmentRestore

/** The launcher: the restore screen, opened on the page given by the int extra "position". */
class ActivitySearchRestore : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySearchRetoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs only on a fresh start. After recreation the fragment manager restores the existing
        // fragment, and replacing it would lose the page the user had moved to.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.layout_fragment, FragmentRestore(intent.getIntExtra("position", 0)))
                .commit()
        }
        binding.icBackRestoreImage.setOnClickListener { finish() }
    }
}
