package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int keylines = 0x7f030131;

    public static final int layout_anchor = 0x7f030137;

    public static final int layout_anchorGravity = 0x7f030138;

    public static final int layout_behavior = 0x7f030139;

    public static final int layout_dodgeInsetEdges = 0x7f030165;

    public static final int layout_insetEdge = 0x7f03016e;

    public static final int layout_keyline = 0x7f03016f;

    public static final int statusBarBackground = 0x7f0301d6;

    public static final int coordinatorLayoutStyle = 0x7f0300ad;

    private attr() {}
  }

  public static final class id {
    public static final int none = 0x7f080651;

    public static final int end = 0x7f08044b;
    public static final int start = 0x7f080d18;

    public static final int bottom = 0x7f0800c3;
    public static final int left = 0x7f0805ab;
    public static final int right = 0x7f080a6e;
    public static final int top = 0x7f080d72;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 0x7f10020d;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CoordinatorLayout = { 0x7f030131, 0x7f0301d6 };
    public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f030137, 0x7f030138, 0x7f030139, 0x7f030165, 0x7f03016e, 0x7f03016f };

    public static final int CoordinatorLayout_keylines = 0;
    public static final int CoordinatorLayout_statusBarBackground = 1;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static final int CoordinatorLayout_Layout_layout_anchor = 1;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    private styleable() {}
  }
}
