package com.daldarex.compose.material3.datetimepickers;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int datepicker_next_month = 2131558441;

    public static final int datepicker_previous_month = 2131558442;

    public static final int datepicker_select_month_year = 2131558443;

    private string() {
    }
  }
}
