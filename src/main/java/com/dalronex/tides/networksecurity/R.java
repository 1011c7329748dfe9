package com.dalronex.tides.networksecurity;

public final class R {
  private R() {}

  public static final class xml {
    public static int network_security_config = 0x7f100002;

    private xml() {}
  }
}
