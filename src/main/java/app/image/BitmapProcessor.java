/*
 * Declares one callback that receives a loaded bitmap, the target view wrapper, and where the
 * bitmap came from.
 */
package app.image;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

public interface BitmapProcessor {
    void process(Bitmap bitmap, ImageAware consumer, LoadedFrom loadedFrom);
}
