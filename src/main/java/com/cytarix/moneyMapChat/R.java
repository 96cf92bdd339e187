package com.cytarix.moneyMapChat;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int black = 2131034145;

    public static final int label_tertiary = 2131034166;

    public static final int primary = 2131034181;

    public static final int row_arrow = 2131034192;

    public static final int top_app_bar = 2131034205;

    public static final int white = 2131034208;

    private color() {
    }
  }

  public static final class drawable {
    public static final int add = 2131165264;

    public static final int bar_chart = 2131165265;

    public static final int baseline_account_circle_24 = 2131165266;

    public static final int baseline_assistant_24 = 2131165267;

    public static final int chevron_right = 2131165276;

    public static final int delete = 2131165279;

    public static final int ic_launcher_background = 2131165286;

    public static final int ic_launcher_foreground = 2131165287;

    public static final int ic_today = 2131165288;

    public static final int ic_unfold_more = 2131165289;

    public static final int logo_white = 2131165291;

    public static final int logo_withe = 2131165292;

    public static final int mmclogo = 2131165293;

    public static final int outline_assistant_24 = 2131165307;

    public static final int settings_outlined = 2131165308;

    public static final int upload = 2131165312;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131492864;

    public static final int ic_launcher_round = 2131492865;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int app_name = 2131558428;

    private string() {
    }
  }

  public static final class style {
    public static final int Theme_GoodbyeMoney = 2131624216;

    private style() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 2131755008;

    public static final int data_extraction_rules = 2131755009;

    private xml() {
    }
  }
}
