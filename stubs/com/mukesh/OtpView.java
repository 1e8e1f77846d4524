// Stand-in for the OtpView widget of the com.mukesh OTP entry library, which no registry serves:
// a plain text field that a layout can declare, holding the code as its text.
package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {
    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
