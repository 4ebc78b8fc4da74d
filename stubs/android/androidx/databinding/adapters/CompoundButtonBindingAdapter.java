// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (data-binding adapters library,
// not served by any registry): the android:checked binding.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    /** Checks or unchecks the button; unchanged state fires no listener. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
