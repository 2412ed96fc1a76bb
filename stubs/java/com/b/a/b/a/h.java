// Stand-in for the image loader's processing order (shrunk name): QueueProcessingType's ordinals.
package com.b.a.b.a;

public class h {
    public static final int a = 0, b = 1;
}
