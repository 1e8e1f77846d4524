/*
 * Wraps the activity_view_payment_history layout, whose root is a NestedScrollView, in a holder of
 * six child views: two LinearLayouts, two RecyclerViews, a Toolbar and a TextView. inflate builds
 * the tree and calls bind, which looks the children up in declaration order and stops at the first
 * one absent. The error therefore names only that view, even when later ones are also missing. The
 * root is cast only after all six are found.
 */
package com.norrafen.norrafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrafen.norrafen.R;

public final class ActivityViewPaymentHistoryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout noDataLayoutPayments;

  @NonNull
  public final LinearLayout noDataLayoutPenalties;

  @NonNull
  public final RecyclerView rvPenaltyRecord;

  @NonNull
  public final RecyclerView rvViewPaymentHistory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPaymentAmount;

  private ActivityViewPaymentHistoryBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout noDataLayoutPayments, @NonNull LinearLayout noDataLayoutPenalties,
      @NonNull RecyclerView rvPenaltyRecord, @NonNull RecyclerView rvViewPaymentHistory,
      @NonNull Toolbar toolbar, @NonNull TextView tvPaymentAmount) {
    this.rootView = rootView;
    this.noDataLayoutPayments = noDataLayoutPayments;
    this.noDataLayoutPenalties = noDataLayoutPenalties;
    this.rvPenaltyRecord = rvPenaltyRecord;
    this.rvViewPaymentHistory = rvViewPaymentHistory;
    this.toolbar = toolbar;
    this.tvPaymentAmount = tvPaymentAmount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the inflater from attaching the view itself.
    // The addView branch below is the only place attaching happens, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_view_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPaymentHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id looked up last.
    int id;
    missingId: {
      id = R.id.no_data_layout_payments;
      // findChildViewById is generic, so the result type is set by the variable. A view with this
      // id but of another class fails with ClassCastException, not the missing-view error.
      LinearLayout noDataLayoutPayments = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayoutPayments == null) {
        break missingId;
      }

      id = R.id.no_data_layout_penalties;
      LinearLayout noDataLayoutPenalties = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayoutPenalties == null) {
        break missingId;
      }

      id = R.id.rvPenaltyRecord;
      RecyclerView rvPenaltyRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvPenaltyRecord == null) {
        break missingId;
      }

      id = R.id.rvViewPaymentHistory;
      RecyclerView rvViewPaymentHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvViewPaymentHistory == null) {
        break missingId;
      }

      // The Toolbar type is the androidx.appcompat one, so the view with this id must be that
      // class or a subclass.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvPaymentAmount;
      TextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      // None of the lookups above check the root's type, so a root that is not a NestedScrollView
      // is reported here by ClassCastException.
      return new ActivityViewPaymentHistoryBinding((NestedScrollView) rootView,
          noDataLayoutPayments, noDataLayoutPenalties, rvPenaltyRecord, rvViewPaymentHistory,
          toolbar, tvPaymentAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
