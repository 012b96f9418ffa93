package org.maplibre.reactnative;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int empty = 0x7f0800a4;

    public static int empty_drawable = 0x7f0800a5;

    public static int red_marker = 0x7f0801cb;
  }

  public static final class id {
    private id() {}

    public static int annotation_img = 0x7f0a0067;

    public static int annotation_layout = 0x7f0a0068;

    public static int annotation_view_container = 0x7f0a0069;
  }

  public static final class layout {
    private layout() {}

    public static int annotation = 0x7f0d001d;
  }
}
