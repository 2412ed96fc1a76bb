// Shrunk name for UIL's BaseImageDecoder.
package com.b.a.b.b;

public class a extends com.nostra13.universalimageloader.core.decode.BaseImageDecoder {
    public a(boolean logs) {
        super(logs);
    }
}
