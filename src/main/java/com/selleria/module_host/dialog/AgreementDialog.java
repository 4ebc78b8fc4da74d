/*
 * Shows a modal agreement prompt whose text carries two tappable titles, each opening a document
 * viewer, and reports the user's choice through CallBack. initData builds a SpannableString from a
 * string resource, then colours and links each title with a pair of spans over the same range.
 * initView binds this fragment into the layout so bindings there can call onCancel or onQd. Either
 * of those first notifies the callback, if one was given, and then dismisses the dialog.
 */
package com.selleria.module_host.dialog;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;

import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.ui.WebPPTXActivity;
import com.selleria.module_host.R;
import com.selleria.module_host.databinding.DialogAgreementBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class AgreementDialog extends BaseDialogFragment<DialogAgreementBinding> {

    /**
     * May be null; onCancel and onQd then only dismiss the dialog.
     */
    private CallBack callBack;
    public AgreementDialog(CallBack callBack){
        this.callBack = callBack;
    }
    @Override
    protected void initData(Context context) {

        String des = getResources().getString(R.string.alert_agreement_des);
        // Both titles must occur in the resource text, because indexOf gives -1 otherwise and
        // setSpan would then get a negative start and throw.
        int firstOfUserAgree = des.indexOf("《用户协议》");
        int firstOfPrivacyAgree = des.indexOf("《隐私政策》");
        SpannableString spannableString = new SpannableString(des);
        // The end is start plus 6 because each bracketed title is six characters long, so a title
        // found at index 10 spans 10 to 16. Exclusive flags keep text inserted at either edge out
        // of the span.
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.colorPrimaryDark)), firstOfUserAgree, firstOfUserAgree+6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(
                new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Uses the context passed to initData, which the anonymous span captures.
                        WebPPTXActivity.start(context, ConfigConstants.PDF_VIEW.USER_AGREE);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Only turns the underline off and does not set a link colour, so the
                        // colour comes from the ForegroundColorSpan over the same range.
                        ds.setUnderlineText(false);
                    }
                }
                , firstOfUserAgree, firstOfUserAgree+6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.colorPrimaryDark)), firstOfPrivacyAgree, firstOfPrivacyAgree+6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(
                new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        WebPPTXActivity.start(context, ConfigConstants.PDF_VIEW.PRIVACY_AGREE);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }
                , firstOfPrivacyAgree, firstOfPrivacyAgree+6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvContent.setText(spannableString);

    }

    @Override
    protected void initView(Context context, View rootView) {
        // Exposes this dialog to the layout's view variable so bindings there can call its public
        // methods.
        mBinding.setView(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_agreement;
    }

    /**
     * The callback runs first, then the dialog closes.
     */
    public void onCancel(){
        if(callBack != null)callBack.onCancel();
        dismiss();
    }
    /**
     * Confirm counterpart of onCancel, forwarding to onConfirm instead.
     */
    public void onQd(){
        if(callBack != null)callBack.onConfirm();
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    public float getDimAmount() {
        return 0.8f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }


    /**
     * Holds the two outcomes; each button press triggers one of them, followed by a dismiss.
     */
    public interface CallBack{
        void onCancel();
        void onConfirm();
    }
}
