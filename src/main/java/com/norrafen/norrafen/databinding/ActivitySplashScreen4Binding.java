/*
 * Wraps the activity_splash_screen4 layout. inflate builds the tree and hands it to bind, which
 * requires one child button and reuses the root LinearLayout as onBoarding3, so getRoot and
 * onBoarding3 return the same view.
 */
package com.norrafen.norrafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrafen.norrafen.R;

public final class ActivitySplashScreen4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnStarted;

  @NonNull
  public final LinearLayout onBoarding3;

  private ActivitySplashScreen4Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnStarted, @NonNull LinearLayout onBoarding3) {
    this.rootView = rootView;
    this.btnStarted = btnStarted;
    this.onBoarding3 = onBoarding3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreen4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreen4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params here. Attaching is done below when attachToParent is true,
    // and that branch then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_screen4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreen4Binding bind(@NonNull View rootView) {
    // With a single required view, no labeled block is needed, and a missing btn_started throws at
    // once with its resource name.
    AppCompatButton btnStarted = ViewBindings.findChildViewById(rootView, R.id.btn_started);
    if (btnStarted == null) {
      String missingId = rootView.getResources().getResourceName(R.id.btn_started);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast rather than looked up, so a root that is not a LinearLayout throws
    // ClassCastException after the button check passes.
    LinearLayout onBoarding3 = (LinearLayout) rootView;

    return new ActivitySplashScreen4Binding((LinearLayout) rootView, btnStarted, onBoarding3);
  }
}
