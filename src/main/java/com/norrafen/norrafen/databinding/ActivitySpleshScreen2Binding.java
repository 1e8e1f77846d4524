/*
 * Wraps the activity_splesh_screen2 layout in a holder of its views. inflate builds the tree and
 * hands its root to bind, which looks up btn_next_1 and then tv_skip_screen2. It then either
 * returns the holder or throws NullPointerException with the full name of the first id not found.
 * onBoarding1 is the root LinearLayout itself, not a child.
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

public final class ActivitySpleshScreen2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNext1;

  @NonNull
  public final LinearLayout onBoarding1;

  @NonNull
  public final TextView tvSkipScreen2;

  private ActivitySpleshScreen2Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnNext1, @NonNull LinearLayout onBoarding1,
      @NonNull TextView tvSkipScreen2) {
    this.rootView = rootView;
    this.btnNext1 = btnNext1;
    this.onBoarding1 = onBoarding1;
    this.tvSkipScreen2 = tvSkipScreen2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpleshScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpleshScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false. Passing it still lets the inflater use its
    // layout params, while the attach itself happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_splesh_screen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpleshScreen2Binding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id looked up last.
    int id;
    missingId: {
      id = R.id.btn_next_1;
      AppCompatButton btnNext1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext1 == null) {
        break missingId;
      }

      // This cast runs before tv_skip_screen2 is checked, so with a non-LinearLayout root a
      // ClassCastException is thrown even if tv_skip_screen2 is also missing.
      LinearLayout onBoarding1 = (LinearLayout) rootView;

      id = R.id.tv_skip_screen2;
      TextView tvSkipScreen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipScreen2 == null) {
        break missingId;
      }

      return new ActivitySpleshScreen2Binding((LinearLayout) rootView, btnNext1, onBoarding1,
          tvSkipScreen2);
    }
    // getResourceName turns the integer in id into a package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
