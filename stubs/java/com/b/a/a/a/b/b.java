// Stand-in for the image loader's hash-code file-name generator (shrunk name).
package com.b.a.a.a.b;

public class b extends com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator {
}
