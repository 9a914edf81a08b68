package android.app.wallpaper;

/**
 * Stand-in for the SDK 36 class of this name, absent from the SDK 35 jar the tests run on:
 * Robolectric 4.18.1's ShadowWallpaperManager names it in a method signature, so without it
 * WallpaperManager cannot load under SDK 35. Never used by the app.
 */
public final class WallpaperDescription {
}
