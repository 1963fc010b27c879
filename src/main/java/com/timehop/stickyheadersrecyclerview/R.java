package com.timehop.stickyheadersrecyclerview;

public final class R {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change ;
  public static final long serialVersionUID = 0L;

  public static final class dimen {
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change ;
    public static final long serialVersionUID = 0L;
    
    
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131427554;
  }

  public static final class styleable {
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change ;
    public static final long serialVersionUID = 0L;
    
    
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#orientation}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_android_orientation = 0;
    /**
     * <p>This symbol is the offset where the {@link R.attr#layoutManager}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_layoutManager = 1;
    /**
     * <p>This symbol is the offset where the {@link R.attr#spanCount}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_spanCount = 2;
    /**
     * <p>This symbol is the offset where the {@link R.attr#reverseLayout}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_reverseLayout = 3;
    /**
     * <p>This symbol is the offset where the {@link R.attr#stackFromEnd}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_stackFromEnd = 4;

    /**
     * Attributes that can be used with a RecyclerView.
     * @see #RecyclerView_android_orientation
     * @see #RecyclerView_layoutManager
     * @see #RecyclerView_reverseLayout
     * @see #RecyclerView_spanCount
     * @see #RecyclerView_stackFromEnd
     */
    public static final int[] RecyclerView = {
      0x010100c4, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6,
      0x7f0101c7
    };
  }

  public static final class id {
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change ;
    public static final long serialVersionUID = 0L;
    
    
    public static final int item_touch_helper_previous_elevation = 2131886113;
  }

  public static final class attr {
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change ;
    public static final long serialVersionUID = 0L;
    
    
    public static final int layoutManager = 2130772420;
    public static final int reverseLayout = 2130772422;
    public static final int spanCount = 2130772421;
    public static final int stackFromEnd = 2130772423;
  }
}
