/*
 * Implements the bitmap callback by passing the bitmap unchanged to the target's setImageBitmap;
 * the load source is not read.
 */
package app.image;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

public final class DirectBitmapProcessor implements BitmapProcessor {
    @Override
    public void process(Bitmap bitmap, ImageAware consumer, LoadedFrom loadedFrom) {
        consumer.setImageBitmap(bitmap);
    }
}
