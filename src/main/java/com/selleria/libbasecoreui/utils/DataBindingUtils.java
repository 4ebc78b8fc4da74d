package com.selleria.libbasecoreui.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.selleria.libbasecoreui.R;

/**
 * Glide loaders that the bindings and screens call for images.
 */
public class DataBindingUtils {

    /** A network or file image, cropped to the view, grey until it arrives. */
    public static void onDisplayImage(ImageView imageView, String url) {
        // Glide.with(imageView) ties the load to the view's lifecycle, and into() replaces any
        // earlier load into the same view.
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().centerCrop().placeholder(R.color.gray_f8).error(R.color.gray_f8))
                .into(imageView);
    }

    /** A drawable of the app. */
    public static void onDisplayImage(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    /** An avatar, cut to a circle. */
    public static void onAvatarRound(ImageView imageView, String url) {
        // Applies a circle crop only, with no placeholder or error image.
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /** An image as it is: no crop, no placeholder. */
    public static void onDisplayImageNothing(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
