/*
 * Holds static integer identifiers for two style resources, launch and normal themes.
 */
package com.alsadex.nmek.xnma;

public final class R$style {
  public static int LaunchTheme = 0x7f1000f5;
  public static int NormalTheme = 0x7f100104;
  private R$style() {}
}
