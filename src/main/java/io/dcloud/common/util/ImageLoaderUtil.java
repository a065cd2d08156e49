/*
 * Creates an image subdirectory under the app cache directory; the result of mkdirs is ignored, so
 * an existing directory causes no error.
 */
package io.dcloud.common.util;

import android.content.Context;

import java.io.File;

public class ImageLoaderUtil {
    public static void initImageLoader(Context context) {
        new File(context.getCacheDir(), "image").mkdirs();
    }

    public static void initImageLoaderL(Context context) {
        initImageLoader(context);
    }
}
