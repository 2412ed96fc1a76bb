// Stand-in for the image loader's MD5 file-name generator (shrunk name).
package com.b.a.a.a.b;

public class c extends com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator {
}
