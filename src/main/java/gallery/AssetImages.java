package gallery;

import android.content.Context;

import themes.emui.darkemui10.R;

/**
 * The wallpapers that the app ships, as drawable ids. Screens load each one through Universal
 * Image Loader as "drawable://" + id.
 */
public class AssetImages {
    /**
     * Order matters: a grid position and the "id" extra are both indexes into this array.
     */
    public static final int[] images = {
            R.drawable.wallpaper1, R.drawable.wallpaper2, R.drawable.wallpaper3,
            R.drawable.wallpaper4, R.drawable.wallpaper5, R.drawable.wallpaper6
    };

    /** The wallpapers are compiled-in resources, so the context is not kept. */
    public AssetImages(Context context) {
    }

    /**
     * This is the count of shipped wallpapers, and it is the same for every instance.
     */
    public int getCount() {
        return images.length;
    }
}
