/*
 * Gives typed access to the seventeen required child views of the activity_login layout and to its
 * LinearLayout root. Both inflate overloads end in bind. bind looks up every child by ID in the
 * same order as the fields are declared, and it calls the private constructor only when all of
 * them are found. Every public field of an instance is therefore non-null. The six EditText
 * fields, the OtpView and the other children are all required, so removing any of them from the
 * layout makes bind throw rather than yield a partial binding.
 */
package com.norrafen.norrafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrafen.norrafen.R;
import com.mukesh.OtpView;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as LinearLayout; bind casts the bound root to
   * this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor. It points into the inflated tree,
   * so changing a view through a field changes what that layout displays.
   */
  @NonNull
  public final CardView cardMobile;

  /**
   * The six EditText fields are declared and looked up in alphabetical order of their IDs (five,
   * four, one, six, three, two), not numeric order. Code that treats them as a sequence of digits
   * must put them in order itself.
   */
  @NonNull
  public final EditText etEnterOtpFive;

  @NonNull
  public final EditText etEnterOtpFour;

  @NonNull
  public final EditText etEnterOtpOne;

  @NonNull
  public final EditText etEnterOtpSix;

  @NonNull
  public final EditText etEnterOtpThree;

  @NonNull
  public final EditText etEnterOtpTwo;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgSubmitOtp;

  @NonNull
  public final LinearLayout layoutEnterMobile;

  @NonNull
  public final LinearLayout layoutEnterOtp;

  /**
   * OtpView comes from the imported com.mukesh package. bind treats it like every other required
   * child, with the same null check and typed cast.
   */
  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvResendOtp;

  @NonNull
  public final TextView tvTimeOtp;

  /**
   * Parameter order matches the lookup order in bind. Many parameters share a type, so two swapped
   * arguments would still compile but would bind views to the wrong fields.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull CardView cardMobile,
      @NonNull EditText etEnterOtpFive, @NonNull EditText etEnterOtpFour,
      @NonNull EditText etEnterOtpOne, @NonNull EditText etEnterOtpSix,
      @NonNull EditText etEnterOtpThree, @NonNull EditText etEnterOtpTwo,
      @NonNull EditText etMobileNo, @NonNull ImageView imgEdit, @NonNull ImageView imgNext,
      @NonNull ImageView imgSubmitOtp, @NonNull LinearLayout layoutEnterMobile,
      @NonNull LinearLayout layoutEnterOtp, @NonNull OtpView otpView,
      @NonNull TextView tvMobileNo, @NonNull TextView tvResendOtp, @NonNull TextView tvTimeOtp) {
    this.rootView = rootView;
    this.cardMobile = cardMobile;
    this.etEnterOtpFive = etEnterOtpFive;
    this.etEnterOtpFour = etEnterOtpFour;
    this.etEnterOtpOne = etEnterOtpOne;
    this.etEnterOtpSix = etEnterOtpSix;
    this.etEnterOtpThree = etEnterOtpThree;
    this.etEnterOtpTwo = etEnterOtpTwo;
    this.etMobileNo = etMobileNo;
    this.imgEdit = imgEdit;
    this.imgNext = imgNext;
    this.imgSubmitOtp = imgSubmitOtp;
    this.layoutEnterMobile = layoutEnterMobile;
    this.layoutEnterOtp = layoutEnterOtp;
    this.otpView = otpView;
    this.tvMobileNo = tvMobileNo;
    this.tvResendOtp = tvResendOtp;
    this.tvTimeOtp = tvTimeOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflated root, not parent, is passed to bind. parent only
    // supplies layout parameters, and it must be non-null when attachToParent is true because of
    // the addView call.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first gap. If both img_edit and tv_time_otp are absent, the searches
    // from card_mobile to img_edit run, the null for img_edit breaks out with id equal to
    // R.id.img_edit, and only that ID is reported.
    missingId: {
      id = R.id.card_mobile;
      // findChildViewById searches below rootView. The result is cast to the variable's type, so a
      // view with this ID but a different class throws ClassCastException rather than counting as
      // missing.
      CardView cardMobile = ViewBindings.findChildViewById(rootView, id);
      if (cardMobile == null) {
        break missingId;
      }

      id = R.id.et_enter_otp_five;
      EditText etEnterOtpFive = ViewBindings.findChildViewById(rootView, id);
      if (etEnterOtpFive == null) {
        break missingId;
      }

      id = R.id.et_enter_otp_four;
      EditText etEnterOtpFour = ViewBindings.findChildViewById(rootView, id);
      if (etEnterOtpFour == null) {
        break missingId;
      }

      id = R.id.et_enter_otp_one;
      EditText etEnterOtpOne = ViewBindings.findChildViewById(rootView, id);
      if (etEnterOtpOne == null) {
        break missingId;
      }

      id = R.id.et_enter_otp_six;
      EditText etEnterOtpSix = ViewBindings.findChildViewById(rootView, id);
      if (etEnterOtpSix == null) {
        break missingId;
      }

      id = R.id.et_enter_otp_three;
      EditText etEnterOtpThree = ViewBindings.findChildViewById(rootView, id);
      if (etEnterOtpThree == null) {
        break missingId;
      }

      id = R.id.et_enter_otp_two;
      EditText etEnterOtpTwo = ViewBindings.findChildViewById(rootView, id);
      if (etEnterOtpTwo == null) {
        break missingId;
      }

      id = R.id.et_mobile_no;
      EditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_submit_otp;
      ImageView imgSubmitOtp = ViewBindings.findChildViewById(rootView, id);
      if (imgSubmitOtp == null) {
        break missingId;
      }

      id = R.id.layout_enter_mobile;
      LinearLayout layoutEnterMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterMobile == null) {
        break missingId;
      }

      id = R.id.layout_enter_otp;
      LinearLayout layoutEnterOtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterOtp == null) {
        break missingId;
      }

      id = R.id.otp_view;
      OtpView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.tv_mobile_no;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tv_resend_otp;
      TextView tvResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvResendOtp == null) {
        break missingId;
      }

      id = R.id.tv_time_otp;
      TextView tvTimeOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOtp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all
      // seventeen lookups have succeeded.
      return new ActivityLoginBinding((LinearLayout) rootView, cardMobile, etEnterOtpFive,
          etEnterOtpFour, etEnterOtpOne, etEnterOtpSix, etEnterOtpThree, etEnterOtpTwo, etMobileNo,
          imgEdit, imgNext, imgSubmitOtp, layoutEnterMobile, layoutEnterOtp, otpView, tvMobileNo,
          tvResendOtp, tvTimeOtp);
    }
    // Turns the integer still held in id into its package-qualified resource name, such as
    // com.norrafen.norrafen:id/img_edit, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends binding at once, so no instance can exist with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
