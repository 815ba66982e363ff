/*
 * Loads one bundled font resource onto a text view when it is constructed.
 */
package com.evrovex.vaultlocker.utilities

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.evrovex.vaultlocker.R

/** A text view in the Cera Pro Bold font. */
class CeraProBoldTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    init {
        // Runs after the superclass constructor, so it overrides any typeface set by the XML
        // attributes.
        typeface = ResourcesCompat.getFont(context, R.font.cera_pro_bold)
    }
}
