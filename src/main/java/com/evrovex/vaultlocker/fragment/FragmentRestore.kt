/*
 * Shows a restore screen with tabs: a view pager filled by PagerRestoreAdapter, linked to a tab
 * layout, opening on a chosen page. The constructor stores the page index in the arguments, and
 * initView reads it back to set up the pager.
 */
package com.evrovex.vaultlocker.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evrovex.baseproject.fragment.BaseFragment
import com.evrovex.vaultlocker.adapter.PagerRestoreAdapter
import com.evrovex.vaultlocker.databinding.LayoutFragmentRestoreBinding

class FragmentRestore(var position: Int = 0) :BaseFragment<LayoutFragmentRestoreBinding>() {
    init {
        // Kept in the arguments, so that a fragment the system recreates opens on the same page.
        arguments = Bundle().apply { putInt("position", position) }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): LayoutFragmentRestoreBinding {
        return LayoutFragmentRestoreBinding.inflate(inflater,parent,false)
    }

    override fun initView() {
        // After recreation the stored value wins over the field.
        position = requireArguments().getInt("position", position)
        if(fragmentManager != null) {
            // The child fragment manager makes the page fragments belong to this fragment.
            val adapterPaper = PagerRestoreAdapter(childFragmentManager,requireContext())
            binding.viewPager.adapter = adapterPaper
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            binding.viewPager.setCurrentItem(position,true)
            // Keeps up to three pages on each side of the current page alive.
            binding.viewPager.offscreenPageLimit = 3
        }
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
