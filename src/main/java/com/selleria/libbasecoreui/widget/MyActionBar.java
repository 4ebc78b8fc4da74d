/*
 * Builds a title bar in code: a FrameLayout holding three TextViews made by addText, with a back
 * text pinned to the start, a title centred across the whole bar and a right-hand menu text pinned
 * to the end. The title comes from the title attribute at inflation, or later from setTitle. The
 * menu stays gone until setRightMenuName gives it text. Tapping back walks the context chain with
 * findActivity and finishes the activity it finds, if there is one.
 */
package com.selleria.libbasecoreui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.listener.OnBaseClick;

/**
 * 标题栏：左侧返回（关闭所在界面），居中标题（布局中 app:title），右侧文字菜单（默认隐藏）
 */
public class MyActionBar extends FrameLayout {
    private final TextView tvTitle;
    private final TextView tvRightMenu;

    public MyActionBar(Context context) {
        this(context, null);
    }

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both side texts get 15dp of horizontal padding converted to pixels, which widens their
        // touch area; the title gets no padding.
        int padding = ConvertUtils.dp2px(15);
        setMinimumHeight(ConvertUtils.dp2px(48));
        TextView back = addText(Gravity.START | Gravity.CENTER_VERTICAL, padding);
        back.setText("返回");
        back.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
        tvTitle = addText(Gravity.CENTER, 0);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvRightMenu = addText(Gravity.END | Gravity.CENTER_VERTICAL, padding);
        tvRightMenu.setVisibility(GONE);
        // The attribute array has one entry, so index 0 is R.attr.title. If the layout omits it,
        // getString returns null and the title shows empty. Recycling hands the TypedArray back to
        // the framework, so it must come after the read.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{R.attr.title});
        tvTitle.setText(a.getString(0));
        a.recycle();
    }

    private TextView addText(int gravity, int padding) {
        TextView textView = new TextView(getContext());
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(padding, 0, padding, 0);
        // Width wraps the text and height fills the bar, while the gravity passed in places the
        // child; FrameLayout positions each child on its own, so children can overlap.
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return textView;
    }

    private static Activity findActivity(Context context) {
        // Unwraps wrappers such as a theme wrapper until an Activity appears. For example, an
        // Application's base context is not a wrapper, so the loop stops there, null is returned
        // and the back tap does nothing.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setRightMenuName(String name) {
        tvRightMenu.setText(name);
        // Giving the menu a name is the only way here to make it visible; setting its colour or
        // click alone leaves it hidden.
        tvRightMenu.setVisibility(VISIBLE);
    }

    /**
     * @param color 如 "#FF8559"
     */
    public void setRightMenuColor(String color) {
        tvRightMenu.setTextColor(Color.parseColor(color));
    }

    public void setRightTextClick(OnBaseClick<Integer> onBaseClick) {
        tvRightMenu.setOnClickListener(v -> onBaseClick.onClick(v.getId()));
    }
}
