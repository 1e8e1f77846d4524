/*
 * Wraps the dialog_loan_repayment layout, rooted at a RelativeLayout, in a holder of nine child
 * views: two buttons, an EditText, an ImageView, a CardView, a ProgressBar, two TextViews and a
 * WebView. inflate builds the tree and passes its root to bind, which checks the ids one by one in
 * declaration order and builds the holder only when every lookup succeeds. On the first absent
 * view it stops and throws NullPointerException with that id's resource name, so a layout missing
 * several views reports only one per run.
 */
package com.norrafen.norrafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrafen.norrafen.R;

public final class DialogLoanRepaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etUpiRefId;

  @NonNull
  public final ImageView ivQrImage;

  @NonNull
  public final AppCompatButton privacyBtn;

  @NonNull
  public final CardView privacyPolicy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAmountDue;

  @NonNull
  public final TextView tvUpiId;

  @NonNull
  public final WebView webView;

  private DialogLoanRepaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull EditText etUpiRefId,
      @NonNull ImageView ivQrImage, @NonNull AppCompatButton privacyBtn,
      @NonNull CardView privacyPolicy, @NonNull ProgressBar progressBar,
      @NonNull TextView tvAmountDue, @NonNull TextView tvUpiId, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etUpiRefId = etUpiRefId;
    this.ivQrImage = ivQrImage;
    this.privacyBtn = privacyBtn;
    this.privacyPolicy = privacyPolicy;
    this.progressBar = progressBar;
    this.tvAmountDue = tvAmountDue;
    this.tvUpiId = tvUpiId;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoanRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoanRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params here. Attaching, if asked, is done once by the addView
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_loan_repayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoanRepaymentBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id looked up last.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_upi_ref_id;
      // Example: if et_upi_ref_id is missing, btnSubmit passes, id becomes et_upi_ref_id, and this
      // check fails. The message then carries that id's name, and nothing after it is looked up.
      EditText etUpiRefId = ViewBindings.findChildViewById(rootView, id);
      if (etUpiRefId == null) {
        break missingId;
      }

      id = R.id.ivQrImage;
      ImageView ivQrImage = ViewBindings.findChildViewById(rootView, id);
      if (ivQrImage == null) {
        break missingId;
      }

      // privacy_btn, privacy_policy, progressBar and web_view are the same R.id constants that
      // dialog_complete uses. Each lookup is scoped to this rootView, so the two layouts do not
      // interfere.
      id = R.id.privacy_btn;
      AppCompatButton privacyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyBtn == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      CardView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_amount_due;
      TextView tvAmountDue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDue == null) {
        break missingId;
      }

      // tv_amount_due and tv_upi_id are both TextViews, so swapping their ids in the layout would
      // still bind without error.
      id = R.id.tv_upi_id;
      TextView tvUpiId = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiId == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all nine lookups pass, so a wrong root type shows
      // up as ClassCastException.
      return new DialogLoanRepaymentBinding((RelativeLayout) rootView, btnSubmit, etUpiRefId,
          ivQrImage, privacyBtn, privacyPolicy, progressBar, tvAmountDue, tvUpiId, webView);
    }
    // id holds the value assigned just before the failed check, and that value names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
