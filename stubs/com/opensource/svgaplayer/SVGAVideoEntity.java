// Stand-in for SVGAPlayer (com.opensource.svgaplayer): an animation file that was found and read; its frames are not decoded.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    private final String source;
    private final int byteCount;

    SVGAVideoEntity(String source, int byteCount) {
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public String toString() {
        return "SVGAVideoEntity(" + source + ", " + byteCount + " bytes)";
    }
}
