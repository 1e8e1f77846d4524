/*
 * Checks that each screen and dialog layout contains the listed views and that those views are
 * shown. Activities are launched through resume and checked from their window's decor view. Dialog
 * bindings are inflated with an activity's inflater, placed in a Dialog and shown, because views
 * count as shown only once they are attached to a visible window.
 */
package com.norrafen.norrafen;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.norrafen.norrafen.databinding.DialogCompleteBinding;
import com.norrafen.norrafen.databinding.DialogLoanRepaymentBinding;
import com.norrafen.norrafen.databinding.DialogueCustomBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void assertShown(View root, int... ids) {
        for (int id : ids) {
            View view = root.findViewById(id);
            // isShown requires the view and every ancestor to be visible and attached to a window.
            // The null check comes first, so a missing id fails with its resource name instead of
            // throwing.
            assertTrue(root.getResources().getResourceName(id), view != null && view.isShown());
        }
    }

    private static View launch(Class<? extends Activity> screen) {
        // setup runs create, start and resume, so the decor view already holds the inflated
        // content.
        return Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView();
    }

    private static void assertDialogShows(ViewBinding binding, int... ids) {
        Dialog dialog = new Dialog(binding.getRoot().getContext());
        dialog.setContentView(binding.getRoot());
        // Without show, the content is never attached to a window and every isShown check fails.
        dialog.show();
        assertShown(binding.getRoot(), ids);
    }

    private static Activity appActivity() {
        // Provides an activity's inflater, so dialog layouts inflate with the activity's theme
        // rather than with the application context.
        return Robolectric.buildActivity(SendRequestActivity.class).setup().get();
    }

    @Test
    public void personalDetails() {
        assertShown(launch(PersonalDetailsActivity.class), R.id.et_first_name, R.id.et_last_name,
                R.id.et_email, R.id.et_mobile_no, R.id.spinner_gender, R.id.spinner_location,
                R.id.spinner_loan_type, R.id.spinner_employment_type, R.id.tv_chose_adhar_card,
                R.id.adhaar_card_iv, R.id.tv_chose_pan_card, R.id.pan_card_iv,
                R.id.tv_chose_electricity_bill, R.id.electricity_iv, R.id.tv_chose_ration_card,
                R.id.ration_iv, R.id.tv_choose_cheque, R.id.cancelled_cheque_iv,
                R.id.btn_submit_details);
    }

    @Test
    public void identityInfo() {
        assertShown(launch(IdentityInfoActivity.class), R.id.toolbar, R.id.spinner_loan_type,
                R.id.spinner_employment_type, R.id.tv_chose_adhar_card, R.id.tv_chose_pan_card,
                R.id.tv_choose_cheque, R.id.btn_submit);
    }

    @Test
    public void sendRequest() {
        assertShown(launch(SendRequestActivity.class), R.id.toolbar);
    }

    @Test
    public void paymentHistory() {
        View screen = launch(ViewPaymentHistoryActivity.class);
        // Both lists and both empty-state layouts must be shown at the same time, since nothing on
        // this screen switches between them.
        assertShown(screen, R.id.toolbar, R.id.tvPaymentAmount, R.id.rvViewPaymentHistory,
                R.id.rvPenaltyRecord, R.id.no_data_layout_payments, R.id.no_data_layout_penalties);
        // The toolbar's grandparent must be a NestedScrollView, so the toolbar sits inside the
        // scrolling content.
        assertTrue(screen.findViewById(R.id.toolbar).getParent().getParent()
                instanceof NestedScrollView);
    }

    @Test
    public void completeDialog() {
        assertDialogShows(DialogCompleteBinding.inflate(appActivity().getLayoutInflater()),
                R.id.layout_success, R.id.tv_dial_subtitle, R.id.btn_ok, R.id.privacy_policy,
                R.id.web_view, R.id.progressBar, R.id.privacy_btn);
    }

    @Test
    public void loanRepaymentDialog() {
        assertDialogShows(DialogLoanRepaymentBinding.inflate(appActivity().getLayoutInflater()),
                R.id.tv_amount_due, R.id.tv_upi_id, R.id.ivQrImage, R.id.et_upi_ref_id,
                R.id.btnSubmit, R.id.privacy_policy, R.id.web_view, R.id.progressBar,
                R.id.privacy_btn);
    }

    @Test
    public void customDialog() {
        assertDialogShows(DialogueCustomBinding.inflate(appActivity().getLayoutInflater()),
                R.id.a, R.id.img_dial, R.id.tv_dial_title, R.id.tv_dial_subtitle,
                R.id.tv_dial_desc, R.id.tv_action1, R.id.tv_action2);
    }
}
