package com.evrovex.vaultlocker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame that holds the video of the video screen. */
class ZoomLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
