// Stand-in for Matisse (com.zhihu.matisse): names Glide as the thumbnail loader; the system picker used here draws its own.
package com.zhihu.matisse.engine.impl;

public class GlideEngine {
}
