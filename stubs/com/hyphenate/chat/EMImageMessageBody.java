// Stand-in for the Easemob chat SDK (com.hyphenate): an image message's local picture and its size; nothing is uploaded, so there is no thumbnail URL.
package com.hyphenate.chat;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public class EMImageMessageBody extends EMMessageBody {

    private final String localUrl;
    private int width;
    private int height;

    /**
     * The size is read from the picture's header; it stays 0 when the picture cannot be opened.
     */
    EMImageMessageBody(Context context, Uri imageUri) {
        localUrl = ContentResolver.SCHEME_FILE.equals(imageUri.getScheme()) ? imageUri.getPath() : imageUri.toString();
        if (context == null) {
            return;
        }
        try (InputStream in = context.getContentResolver().openInputStream(imageUri)) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(in, null, bounds);
            width = Math.max(bounds.outWidth, 0);
            height = Math.max(bounds.outHeight, 0);
        } catch (Exception e) {
            width = 0;
            height = 0;
        }
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public String getThumbnailUrl() {
        return null;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return "image:" + localUrl;
    }
}
