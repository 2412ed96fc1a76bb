// Shrunk name for UIL's ImageLoaderConfiguration, built from the fields of i.
package com.b.a.b;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class g_2 {
    final ImageLoaderConfiguration a;

    public g_2(i c) {
        ImageLoaderConfiguration.Builder b = new ImageLoaderConfiguration.Builder(c.b).taskExecutor(c.c)
                .taskExecutorForCachedImages(c.d).memoryCache(c.o).diskCache(c.p).imageDownloader(c.r)
                .imageDecoder(c.s).defaultDisplayImageOptions(c.t);
        a = (c.u ? b.writeDebugLogs() : b).build();
    }
}
