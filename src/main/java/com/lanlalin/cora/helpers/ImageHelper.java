package com.lanlalin.cora.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Bitmap conversions for photos, which are kept as base 64 JPEG text.
 */
public class ImageHelper {

    /**
     * Shrinks the image so its longer side is at most maxImageSize, keeping its proportions. A
     * smaller image is returned as it is.
     */
    public static Bitmap scaleDown(Bitmap realImage, float maxImageSize) {
        float ratio = Math.min(maxImageSize / realImage.getWidth(), maxImageSize / realImage.getHeight());
        if (ratio >= 1) {
            return realImage;
        }
        int width = Math.round(ratio * realImage.getWidth());
        int height = Math.round(ratio * realImage.getHeight());
        return Bitmap.createScaledBitmap(realImage, width, height, true);
    }

    /**
     * The image as JPEG bytes.
     */
    public static byte[] getBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        return stream.toByteArray();
    }

    public static Bitmap ConvertBase64ToBitmap(String base64Image) {
        byte[] bytes = decodeImage(base64Image);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * The image bytes of a base 64 photo, as uploaded to the service.
     */
    public static byte[] decodeImage(String base64Image) {
        return Base64.decode(base64Image, Base64.DEFAULT);
    }
}
