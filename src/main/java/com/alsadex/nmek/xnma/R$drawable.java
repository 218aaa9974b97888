/*
 * Holds static integer identifiers for drawable resources; the private constructor blocks
 * instantiation.
 */
package com.alsadex.nmek.xnma;

public final class R$drawable {
  public static int ic_launcher_bitmap = 0x7f070125;
  public static int launch_background = 0x7f070230;
  private R$drawable() {}
}
