package com.evrovex.vaultlocker.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evrovex.baseproject.fragment.BaseFragment
import com.evrovex.vaultlocker.adapter.PagerRestoreAdapter
import com.evrovex.vaultlocker.databinding.LayoutFragmentRestoreBinding

class FragmentRestore(var position: Int) :BaseFragment<LayoutFragmentRestoreBinding>() {
    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): LayoutFragmentRestoreBinding {
        return LayoutFragmentRestoreBinding.inflate(inflater,parent,false)
    }

    override fun initView() {
        // Setup is skipped while this fragment is not attached.
        if(fragmentManager != null) {
            // Uses the child manager because the pages are fragments nested inside this one.
            val adapterPaper = PagerRestoreAdapter(childFragmentManager,requireContext())
            binding.viewPager.adapter = adapterPaper
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            // Must follow setting the adapter, because before that the pager has no pages to
            // select.
            binding.viewPager.setCurrentItem(position,true)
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
