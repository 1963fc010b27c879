package com.alratia.sowweandroid.fragment.tabbed_menu;

import com.alratia.sowweandroid.fragment.VouchersListFragment;

/**
 * A tab of the home screen: The vouchers on offer.
 */
public class TabHotDealsFragment extends VouchersListFragment {
}
