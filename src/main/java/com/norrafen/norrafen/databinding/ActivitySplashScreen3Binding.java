/*
 * Wraps the activity_splash_screen3 layout in a holder of its views. inflate builds the view tree
 * and passes its root to bind, which finds each required child by id and then either returns the
 * holder or throws NullPointerException naming the missing id. The root must be a LinearLayout,
 * and it serves as both rootView and onBoarding2.
 */
package com.norrafen.norrafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrafen.norrafen.R;

public final class ActivitySplashScreen3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNext2;

  @NonNull
  public final LinearLayout onBoarding2;

  @NonNull
  public final TextView tvSkip;

  private ActivitySplashScreen3Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnNext2, @NonNull LinearLayout onBoarding2,
      @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.btnNext2 = btnNext2;
    this.onBoarding2 = onBoarding2;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent lend its layout params without adding the
    // view, so the addView below adds it at most once. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_splash_screen3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreen3Binding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id looked up last.
    int id;
    missingId: {
      id = R.id.btn_next_2;
      // Lookups run in a fixed order, so if btn_next_2 and tv_skip are both absent, the error
      // names btn_next_2.
      AppCompatButton btnNext2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext2 == null) {
        break missingId;
      }

      // onBoarding2 needs no lookup because it is the root itself. A root that is not a
      // LinearLayout throws ClassCastException here, but only once btn_next_2 has been found.
      LinearLayout onBoarding2 = (LinearLayout) rootView;

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      return new ActivitySplashScreen3Binding((LinearLayout) rootView, btnNext2, onBoarding2,
          tvSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
