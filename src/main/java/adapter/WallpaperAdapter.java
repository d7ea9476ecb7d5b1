/*
 * Feeds the wallpaper grid with one item per entry of AssetImages.images. Each item is an
 * ImageView that Universal Image Loader fills from that drawable id, using the activity's
 * displayOptions.
 */
package adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import gallery.AssetImages;
import themes.emui.darkemui10.ActivityWallpaper;
import themes.emui.darkemui10.R;

/**
 * The wallpaper grid's items: each shows its wallpaper through Universal Image Loader with the
 * activity's display options.
 */
public class WallpaperAdapter extends BaseAdapter {
    private final ActivityWallpaper activity;
    private final AssetImages assets;

    public WallpaperAdapter(ActivityWallpaper activity) {
        this.activity = activity;
        assets = new AssetImages(activity);
    }

    @Override
    public int getCount() {
        return assets.getCount();
    }

    @Override
    public Object getItem(int position) {
        return AssetImages.images[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused as it is. Only a null one inflates item_wallpaper,
        // whose root is cast to ImageView.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = (ImageView) activity.getLayoutInflater().inflate(R.layout.item_wallpaper, parent, false);
        }
        ImageLoader.getInstance().displayImage("drawable://" + AssetImages.images[position], imageView, activity.displayOptions);
        return imageView;
    }
}
