/*
 * Inflates the payment history layout through its generated view binding and shows it as the
 * window content, with no lists filled and no listeners set.
 */
package com.norrafen.norrafen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norrafen.norrafen.databinding.ActivityViewPaymentHistoryBinding;

public class ViewPaymentHistoryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityViewPaymentHistoryBinding binding = ActivityViewPaymentHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
