/*
 * Gives typed references to the seven required child views of the activity_identity_info layout
 * and to its LinearLayout root. Both inflate overloads end in bind, which can also be called on a
 * tree that was already inflated. bind looks up each child by ID in field order and reaches the
 * private constructor only when every lookup succeeds, so all public fields of an instance are
 * non-null.
 */
package com.norrafen.norrafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrafen.norrafen.R;

public final class ActivityIdentityInfoBinding implements ViewBinding {
  /**
   * Stays private and is returned through getRoot, which narrows the View return type of
   * ViewBinding to LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final Spinner spinnerEmploymentType;

  @NonNull
  public final Spinner spinnerLoanType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChooseCheque;

  @NonNull
  public final TextView tvChoseAdharCard;

  @NonNull
  public final TextView tvChosePanCard;

  private ActivityIdentityInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull Spinner spinnerEmploymentType,
      @NonNull Spinner spinnerLoanType, @NonNull Toolbar toolbar,
      @NonNull TextView tvChooseCheque, @NonNull TextView tvChoseAdharCard,
      @NonNull TextView tvChosePanCard) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.spinnerEmploymentType = spinnerEmploymentType;
    this.spinnerLoanType = spinnerLoanType;
    this.toolbar = toolbar;
    this.tvChooseCheque = tvChooseCheque;
    this.tvChoseAdharCard = tvChoseAdharCard;
    this.tvChosePanCard = tvChosePanCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdentityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root has no parent and no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the inflated root is what bind receives.
    // LayoutInflater would otherwise return the parent. parent is still passed so that the root's
    // layout parameters are built for that container.
    View root = inflater.inflate(R.layout.activity_identity_info, parent, false);
    if (attachToParent) {
      // Adding the root by hand is needed because inflation never attaches it. With attachToParent
      // true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentityInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its search, so a null result breaks out with id still holding the
    // first missing view. For example, a layout lacking both toolbar and tv_chose_pan_card reports
    // only toolbar, because toolbar is checked first.
    missingId: {
      id = R.id.btn_submit;
      // findChildViewById searches the views below rootView. Its result is cast to the declared
      // type, so a view with this ID but another class throws ClassCastException instead of
      // breaking out.
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.spinner_employment_type;
      Spinner spinnerEmploymentType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEmploymentType == null) {
        break missingId;
      }

      id = R.id.spinner_loan_type;
      Spinner spinnerLoanType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLoanType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_choose_cheque;
      TextView tvChooseCheque = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCheque == null) {
        break missingId;
      }

      id = R.id.tv_chose_adhar_card;
      TextView tvChoseAdharCard = ViewBindings.findChildViewById(rootView, id);
      if (tvChoseAdharCard == null) {
        break missingId;
      }

      id = R.id.tv_chose_pan_card;
      TextView tvChosePanCard = ViewBindings.findChildViewById(rootView, id);
      if (tvChosePanCard == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all seven lookups have passed.
      return new ActivityIdentityInfoBinding((LinearLayout) rootView, btnSubmit,
          spinnerEmploymentType, spinnerLoanType, toolbar, tvChooseCheque, tvChoseAdharCard,
          tvChosePanCard);
    }
    // Reports the missing view by resource name, for example "com.norrafen.norrafen:id/toolbar",
    // rather than by its raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at once means no instance is built with a null field, and the failure happens when
    // binding, not later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
