// Robolectric 4.18.1's wallpaper shadow names this Android 16 class, which SDK 35 lacks: without it
// WallpaperManager cannot initialise under the host. It is empty on purpose.
package android.app.wallpaper;

/**
 * Has only the implicit public no-argument constructor and no fields or methods.
 */
public class WallpaperDescription {
}
