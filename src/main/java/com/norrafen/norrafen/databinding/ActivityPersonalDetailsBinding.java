/*
 * Gives typed access to the nineteen required child views of the activity_personal_details layout
 * and to its LinearLayout root. The children are five ImageViews, four EditTexts, four Spinners,
 * five TextViews and one AppCompatButton. Both inflate overloads end in bind. bind looks up each
 * child by ID in field order and calls the private constructor only when every lookup succeeds, so
 * each public field of an instance is non-null. Several IDs here are the same R.id constants used
 * by other bindings, which is harmless because each bind searches only the tree it is given.
 */
package com.norrafen.norrafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrafen.norrafen.R;

public final class ActivityPersonalDetailsBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, the type that bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five ImageView fields end in Iv and are declared in alphabetical order of their IDs, the
   * same order bind checks them.
   */
  @NonNull
  public final ImageView adhaarCardIv;

  @NonNull
  public final AppCompatButton btnSubmitDetails;

  @NonNull
  public final ImageView cancelledChequeIv;

  @NonNull
  public final ImageView electricityIv;

  /**
   * The four EditText fields are plain references. The binding sets no text, input type or
   * listener on them.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final ImageView panCardIv;

  @NonNull
  public final ImageView rationIv;

  /**
   * Only the Spinner views are held here. Adapters and selections are not set by the binding, so a
   * Spinner has no entries until other code provides them.
   */
  @NonNull
  public final Spinner spinnerEmploymentType;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerLoanType;

  @NonNull
  public final Spinner spinnerLocation;

  /**
   * tv_choose_cheque, tv_chose_adhar_card and tv_chose_pan_card are also required by
   * ActivityIdentityInfoBinding. They resolve independently because each lookup is confined to its
   * own root.
   */
  @NonNull
  public final TextView tvChooseCheque;

  @NonNull
  public final TextView tvChoseAdharCard;

  @NonNull
  public final TextView tvChoseElectricityBill;

  @NonNull
  public final TextView tvChosePanCard;

  @NonNull
  public final TextView tvChoseRationCard;

  /**
   * The parameter order follows the lookup order in bind. With up to five parameters of one type,
   * swapped arguments would compile but put views in the wrong fields.
   */
  private ActivityPersonalDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView adhaarCardIv, @NonNull AppCompatButton btnSubmitDetails,
      @NonNull ImageView cancelledChequeIv, @NonNull ImageView electricityIv,
      @NonNull EditText etEmail, @NonNull EditText etFirstName, @NonNull EditText etLastName,
      @NonNull EditText etMobileNo, @NonNull ImageView panCardIv, @NonNull ImageView rationIv,
      @NonNull Spinner spinnerEmploymentType, @NonNull Spinner spinnerGender,
      @NonNull Spinner spinnerLoanType, @NonNull Spinner spinnerLocation,
      @NonNull TextView tvChooseCheque, @NonNull TextView tvChoseAdharCard,
      @NonNull TextView tvChoseElectricityBill, @NonNull TextView tvChosePanCard,
      @NonNull TextView tvChoseRationCard) {
    this.rootView = rootView;
    this.adhaarCardIv = adhaarCardIv;
    this.btnSubmitDetails = btnSubmitDetails;
    this.cancelledChequeIv = cancelledChequeIv;
    this.electricityIv = electricityIv;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobileNo = etMobileNo;
    this.panCardIv = panCardIv;
    this.rationIv = rationIv;
    this.spinnerEmploymentType = spinnerEmploymentType;
    this.spinnerGender = spinnerGender;
    this.spinnerLoanType = spinnerLoanType;
    this.spinnerLocation = spinnerLocation;
    this.tvChooseCheque = tvChooseCheque;
    this.tvChoseAdharCard = tvChoseAdharCard;
    this.tvChoseElectricityBill = tvChoseElectricityBill;
    this.tvChosePanCard = tvChosePanCard;
    this.tvChoseRationCard = tvChoseRationCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so bind receives it rather than parent. parent only shapes
    // the root's layout parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_personal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a bind failure leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a null breaks out with id naming the first absent
    // view. For example, if et_email and spinner_gender are both missing, the first four lookups
    // pass, et_email fails, and only et_email is reported.
    missingId: {
      id = R.id.adhaar_card_iv;
      // findChildViewById searches below rootView. A view with this ID but another class throws
      // ClassCastException at this assignment instead of counting as missing.
      ImageView adhaarCardIv = ViewBindings.findChildViewById(rootView, id);
      if (adhaarCardIv == null) {
        break missingId;
      }

      id = R.id.btn_submit_details;
      AppCompatButton btnSubmitDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDetails == null) {
        break missingId;
      }

      id = R.id.cancelled_cheque_iv;
      ImageView cancelledChequeIv = ViewBindings.findChildViewById(rootView, id);
      if (cancelledChequeIv == null) {
        break missingId;
      }

      id = R.id.electricity_iv;
      ImageView electricityIv = ViewBindings.findChildViewById(rootView, id);
      if (electricityIv == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      EditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_mobile_no;
      EditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.pan_card_iv;
      ImageView panCardIv = ViewBindings.findChildViewById(rootView, id);
      if (panCardIv == null) {
        break missingId;
      }

      id = R.id.ration_iv;
      ImageView rationIv = ViewBindings.findChildViewById(rootView, id);
      if (rationIv == null) {
        break missingId;
      }

      // spinner_employment_type and spinner_loan_type are the same ID constants that
      // ActivityIdentityInfoBinding requires. Renaming one in a layout affects both bindings.
      id = R.id.spinner_employment_type;
      Spinner spinnerEmploymentType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEmploymentType == null) {
        break missingId;
      }

      id = R.id.spinner_gender;
      Spinner spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = R.id.spinner_loan_type;
      Spinner spinnerLoanType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLoanType == null) {
        break missingId;
      }

      id = R.id.spinner_location;
      Spinner spinnerLocation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLocation == null) {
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

      id = R.id.tv_chose_electricity_bill;
      TextView tvChoseElectricityBill = ViewBindings.findChildViewById(rootView, id);
      if (tvChoseElectricityBill == null) {
        break missingId;
      }

      id = R.id.tv_chose_pan_card;
      TextView tvChosePanCard = ViewBindings.findChildViewById(rootView, id);
      if (tvChosePanCard == null) {
        break missingId;
      }

      id = R.id.tv_chose_ration_card;
      TextView tvChoseRationCard = ViewBindings.findChildViewById(rootView, id);
      if (tvChoseRationCard == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException after all
      // nineteen lookups have passed.
      return new ActivityPersonalDetailsBinding((LinearLayout) rootView, adhaarCardIv,
          btnSubmitDetails, cancelledChequeIv, electricityIv, etEmail, etFirstName, etLastName,
          etMobileNo, panCardIv, rationIv, spinnerEmploymentType, spinnerGender, spinnerLoanType,
          spinnerLocation, tvChooseCheque, tvChoseAdharCard, tvChoseElectricityBill,
          tvChosePanCard, tvChoseRationCard);
    }
    // Names the first missing view by its resource name, such as
    // "com.norrafen.norrafen:id/et_email".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance can be built with any of the nineteen fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
