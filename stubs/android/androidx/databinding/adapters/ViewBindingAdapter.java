// Stand-in for androidx.databinding.adapters.ViewBindingAdapter (data-binding adapters library,
// not served by any registry): the android:background binding.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
