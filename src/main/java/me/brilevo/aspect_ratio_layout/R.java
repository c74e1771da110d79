package me.brilevo.aspect_ratio_layout;

/**
 * Provide R class for android-library
 */
public final class R {
  private R() {
    // no op
  }

  public static final class attr {
    private attr() {
      // no op
    }

    public static final int aspect_height = 0x7f030036;

    public static final int aspect_orientation = 0x7f030037;

    public static final int aspect_width = 0x7f030038;

    public static final int relative_height = 0x7f0302fd;

    public static final int relative_width = 0x7f030300;
  }

  public static final class id {
    private id() {
      // no op
    }

    public static final int auto = 0x7f080056;

    public static final int height = 0x7f080162;

    public static final int width = 0x7f0802c3;
  }

  public static final class styleable {
    private styleable() {
      // no op
    }

    public static final int[] FixedAspectRatio = {
            0x7f030036, 0x7f030037, 0x7f030038, 0x7f0302fd, 0x7f030300
    };

    public static final int FixedAspectRatio_aspect_height = 0;

    public static final int FixedAspectRatio_aspect_orientation = 1;

    public static final int FixedAspectRatio_aspect_width = 2;

    public static final int FixedAspectRatio_relative_height = 3;

    public static final int FixedAspectRatio_relative_width = 4;
  }
}
