package com.alratia.sowweandroid.fragment.tabbed_menu;

import com.alratia.sowweandroid.fragment.EventsListFragment;

/**
 * A tab of the home screen: The public events.
 */
public class TabEventsFragment extends EventsListFragment {
}
