package com.ixvolin.myapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f0500cc;

    public static int purple_500 = 0x7f0500cd;

    public static int purple_700 = 0x7f0500ce;

    public static int teal_200 = 0x7f0500dc;

    public static int teal_700 = 0x7f0500dd;

    public static int white = 0x7f0500fe;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f07007b;

    public static int ic_launcher_foreground = 0x7f07007c;
  }

  public static final class id {
    private id() {}

    public static int btn_go_view = 0x7f08007d;

    public static int btn_goto = 0x7f08007e;
  }

  public static final class layout {
    private layout() {}

    public static int main_activity = 0x7f0b0031;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static int Theme_Uniappxnativepackage = 0x7f1001de;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;
  }
}
