/*
 * Supplies three pages to a ViewPager. Each page is a plain Fragment that inflates one layout, and
 * its tab title is the string resource at the same index.
 */
package com.evrovex.vaultlocker.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.evrovex.vaultlocker.R

/** The restore pages: images, videos and audios, each titled from the strings. */
class PagerRestoreAdapter(fm: FragmentManager, private val context: Context) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Index i of layouts and titles names one page, so both arrays need the same length. A
     * position past their end throws.
     */
    private val layouts = intArrayOf(
        R.layout.layout_detail_album_restore_iamge,
        R.layout.layout_detail_album_video,
        R.layout.layout_detail_album_audio
    )
    private val titles = intArrayOf(R.string.images, R.string.videos, R.string.audios)

    override fun getCount(): Int = layouts.size

    override fun getItem(position: Int): Fragment = Fragment(layouts[position])

    override fun getPageTitle(position: Int): CharSequence = context.getString(titles[position])
}
