// Stand-in for the Flutter engine's activity; the engine is not rebuilt here.
package io.flutter.embedding.android

/**
 * Empty body here, unlike Flutter's FlutterActivity, which creates an engine and FlutterView in
 * onCreate.
 */
open class FlutterActivity : android.app.Activity()
