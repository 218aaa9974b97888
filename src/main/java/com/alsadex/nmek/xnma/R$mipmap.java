/*
 * Groups static integer identifiers for the launcher and logo mipmap resources.
 */
package com.alsadex.nmek.xnma;

public final class R$mipmap {
  public static int ic_launcher = 0x7f0c000f;
  public static int ic_launcher_round = 0x7f0c0010;
  public static int logo = 0x7f0c0014;
  private R$mipmap() {}
}
