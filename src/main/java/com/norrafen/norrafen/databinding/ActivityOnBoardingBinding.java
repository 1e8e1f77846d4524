/*
 * Builds the activity_on_boarding binding from three nested bindings. It finds the children with
 * IDs splash_1, splash_2 and splash_3, passes each one to the bind method of another binding
 * class, and keeps the results as fields beside the LinearLayout root. Both inflate overloads end
 * in bind, so one call resolves the whole nested tree in order, and any exception from a nested
 * bind propagates out of this one.
 */
package com.norrafen.norrafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrafen.norrafen.R;

public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field numbers do not match the class numbers. splash1 holds ActivitySpleshScreen2Binding,
   * splash2 holds ActivitySplashScreen3Binding and splash3 holds ActivitySplashScreen4Binding, so
   * match them by type.
   */
  @NonNull
  public final ActivitySpleshScreen2Binding splash1;

  @NonNull
  public final ActivitySplashScreen3Binding splash2;

  @NonNull
  public final ActivitySplashScreen4Binding splash3;

  private ActivityOnBoardingBinding(@NonNull LinearLayout rootView,
      @NonNull ActivitySpleshScreen2Binding splash1,
      @NonNull ActivitySplashScreen3Binding splash2,
      @NonNull ActivitySplashScreen4Binding splash3) {
    this.rootView = rootView;
    this.splash1 = splash1;
    this.splash2 = splash2;
    this.splash3 = splash3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind gets the inflated root. With attachToParent true, parent
    // must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.splash_1;
      // Only the container is found here, as a plain View. Its own children are resolved by the
      // nested bind on the next step, before splash_2 is searched for.
      View splash1 = ViewBindings.findChildViewById(rootView, id);
      if (splash1 == null) {
        break missingId;
      }
      // An exception from this nested bind is not caught, so it leaves this method directly and
      // splash_2 and splash_3 are never looked up.
      ActivitySpleshScreen2Binding binding_splash1 = ActivitySpleshScreen2Binding.bind(splash1);

      id = R.id.splash_2;
      View splash2 = ViewBindings.findChildViewById(rootView, id);
      if (splash2 == null) {
        break missingId;
      }
      ActivitySplashScreen3Binding binding_splash2 = ActivitySplashScreen3Binding.bind(splash2);

      id = R.id.splash_3;
      View splash3 = ViewBindings.findChildViewById(rootView, id);
      if (splash3 == null) {
        break missingId;
      }
      ActivitySplashScreen4Binding binding_splash3 = ActivitySplashScreen4Binding.bind(splash3);

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // nested bindings have been built.
      return new ActivityOnBoardingBinding((LinearLayout) rootView, binding_splash1, binding_splash2,
          binding_splash3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
