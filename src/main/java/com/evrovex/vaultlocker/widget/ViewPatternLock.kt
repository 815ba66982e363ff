package com.evrovex.vaultlocker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The pattern area of the lock screen. */
class ViewPatternLock(context: Context, attrs: AttributeSet?) : View(context, attrs)
