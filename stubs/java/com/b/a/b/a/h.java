// Shrunk name for UIL's QueueProcessingType, as ordinals.
package com.b.a.b.a;

public class h {
    public static final int a = 0, b = 1;
}
