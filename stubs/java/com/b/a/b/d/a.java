// Stand-in for the image loader's downloader (shrunk name).
package com.b.a.b.d;

public class a extends com.nostra13.universalimageloader.core.download.BaseImageDownloader {
    public a(android.content.Context c) {
        super(c);
    }
}
