package com.alratia.sowweandroid.fragment.tabbed_menu;

import com.alratia.sowweandroid.fragment.AuctionsListFragment;

/**
 * A tab of the home screen: The auctions in the air: requests that firms may answer.
 */
public class TabInEthereFragment extends AuctionsListFragment {
}
