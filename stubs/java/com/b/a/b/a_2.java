// Shrunk name for UIL's DefaultConfigurationFactory.
package com.b.a.b;

import android.content.Context;
import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import java.util.concurrent.Executor;

public class a_2 {
    public static Executor a(int size, int priority, int order) {
        return DefaultConfigurationFactory.createExecutor(size, priority, QueueProcessingType.values()[order]);
    }

    public static DiskCache a(Context c, FileNameGenerator g, long size, int count) {
        return DefaultConfigurationFactory.createDiskCache(c, g, size, count);
    }
}
