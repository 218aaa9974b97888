/*
 * An Android activity whose behavior all comes from FlutterActivity.
 */
package com.alsadex.nmek.xnma

import io.flutter.embedding.android.FlutterActivity

/**
 * It has no overrides, so FlutterActivity's defaults apply unchanged.
 */
class MainActivity : FlutterActivity()
